// Renamed kotlinx.coroutines.Job (kotlinx-coroutines): the real job type; onCompletion is invokeOnCompletion.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface ParentJob extends kotlinx.coroutines.Job {
    default CompletionHandle onCompletion(Function1 handler) {
        DisposableHandle handle = invokeOnCompletion(handler);
        return handle::dispose;
    }
}
