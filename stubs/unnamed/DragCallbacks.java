// Stand-in for Compose foundation: clickable press/drag callback interface (indirect touch / drag handling) of compose foundation (outside code), plain.
package unnamed;

public interface DragCallbacks {
    void handlePress(PressInput press);
    void handleDrag(DragInput drag);
}
