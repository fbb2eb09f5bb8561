// Stand-in for an outside slot pool (outside code): its packed generation/count state.
package unnamed;

public class SlotPool {
    public final PackedState state = new PackedState(0);
}
