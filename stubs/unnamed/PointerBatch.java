// Stand-in for Compose UI's input.pointer.PointerEvent (outside code): the changes of one event and its type; another name of PointerEventData.
package unnamed;

public class PointerBatch extends PointerEventData {
    public PointerBatch(java.util.List changes, int type) { super(changes, type); }
}
