// Stand-in for Compose's PointerEventHandlerCoroutine.withTimeout timer job (outside code): runs DelayedCallback.timeout.
package unnamed

import kotlinx.coroutines.CoroutineScope

class tf(val timeMillis: Long, val scope: AwaitableDensityScope, val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        DelayedCallback(timeMillis).timeout(scope)
    }
}
