// Stand-in for Compose foundation's drag-handle state (outside code): the handler whose callback hears of drag changes.
package unnamed;

public class DragHandleState {
    public interface Handler {
        Function1 callback();
    }

    public final Handler handler;

    public DragHandleState(Handler handler) { this.handler = handler; }
}
