// Stand-in for Compose UI's input.pointer.SuspendingPointerInputModifierNode (outside code): pointer events and reset.
package unnamed;

public interface PointerDelegateNode {
    default void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {}
    default void onReset() {}
}
