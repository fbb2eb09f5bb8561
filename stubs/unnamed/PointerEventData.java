// Stand-in for Compose UI's input.pointer.PointerEvent (outside code): the changes of one event and its type; base of its name chain.
package unnamed;

import java.util.List;

public class PointerEventData {
    public final List changes;
    public final int type, f;
    public PointerEventData(List changes, int type) { this.changes = changes; this.type = type; this.f = type; }
}
