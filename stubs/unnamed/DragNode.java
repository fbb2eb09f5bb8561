// Stand-in for Compose foundation's drag-handle node (outside code): keeps the state of the drag in progress.
package unnamed;

public class DragNode {
    /** Whether a drag runs, when it started and where (packed offset). */
    public static final class DragState {
        public boolean active;
        public long startTime;
        public long startPosition;
    }

    private final DragState state = new DragState();

    public DragState dragState() { return state; }
}
