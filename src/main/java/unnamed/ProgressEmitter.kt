/*
 * Forwards a value to the source's progress collection, writing each reported remaining amount
 * into the shared state. Afterwards, if the offset fraction is non-zero but under 0.001, it
 * cancels any active scroll in the host scope and snaps to the current index. Otherwise the state
 * is left as it is.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class ProgressEmitter(
    private val source: ProgressSource,
    private val state: ProgressState
) : ProgressSink {
    override suspend fun emit(collector: ProgressCollector, value: Float): Float {
        val result = source.collectWithProgress(collector, value) { remaining: Float ->
            state.updateRemaining(collector, remaining)
        }

        // Snap to the current index when only a negligible offset remains
        if (state.offsetFraction == 0.0f || !(abs(state.offsetFraction) < 0.001)) {
            state.offsetFraction
        } else {
            val index = state.currentIndex
            if (state.scrollActivity.isActive()) {
                state.hostState.value.scope.launch { state.cancelScroll() }
            }
            state.snapTo(0.0f, index, false)
        }

        return result
    }
}
