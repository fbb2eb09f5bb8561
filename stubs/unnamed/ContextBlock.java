// Stand-in for Compose foundation: merged gesture lambda (scope + data) (outside code), plain.
package unnamed;

public class ContextBlock {
    /** A gesture block with its coroutine scope and data. */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object data;

    public ContextBlock(kotlinx.coroutines.CoroutineScope scope, Object data) {
        this.scope = scope;
        this.data = data;
    }
}
