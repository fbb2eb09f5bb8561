// Stand-in for Compose's androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (outside code): plain, nothing measures or draws.
package unnamed;

public class RequestQueue {
    /** BringIntoViewRequestPriorityQueue: the waiting requests. */
    public final MutableVector requests = new MutableVector();
}
