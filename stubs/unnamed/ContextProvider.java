// Renamed kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): the real scope, whose coroutineContext is getContext().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ContextProvider extends CoroutineScope {
    ExecutionContext getContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
