// Stand-in for Compose foundation: scrollable/draggable node with a coroutine scope (outside code), plain.
package unnamed;

public class CoroutineHost extends BaseController {
    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope getScope() { return getCoroutineScope(); }
}
