// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8-merged) (outside code): plain, nothing measures or draws.
package unnamed;

public class pq1 extends ModifierFunctions {
    /** Flow.first(), waited for in place. */
    public static Object u(Object flow) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
