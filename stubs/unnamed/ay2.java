// Stand-in for Compose UI's node.PointerInputModifierNode (outside code): v = onPointerEvent; the pointer hooks nodes override.
package unnamed;

public interface ay2 {
    default void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {}
    default void onPointerEvent(PointerBatch event, PointerPass pass, long bounds) { onPointerEvent((PointerEventData) event, pass, bounds); }
    default void onPointerEvent(TouchEvent event, PointerPass pass) {}
    default void v(qx2 event, rx2 pass, long bounds) {}
    default void cancelIfFocused() {}
    /** onCancelPointerInput */
    default void G() { onCancelTouch(); }
    /** onCancelPointerInput under the name SelectionGestureController overrides. */
    default void onCancelTouch() {}
}
