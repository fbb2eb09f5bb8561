// Renamed kotlinx.coroutines.UndispatchedCoroutine (kotlinx-coroutines): a coroutine frame that saves the thread context (updateContext = saveThreadContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CallerFrameHolder extends CoroutineFrame {
    void updateContext(CoroutineContext context, Object oldValue);
}
