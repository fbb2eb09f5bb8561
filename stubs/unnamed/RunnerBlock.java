// Stand-in for Compose foundation: merged gesture lambda (scope + data) (outside code), plain.
package unnamed;

public class RunnerBlock {
    /** A gesture block with its coroutine scope and data. */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object data;

    public RunnerBlock(kotlinx.coroutines.CoroutineScope scope, Object data) {
        this.scope = scope;
        this.data = data;
    }
}
