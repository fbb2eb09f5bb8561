/*
 * Holds one delay length and uses it for a pre-fling dispatch, a progress animation, or a timed
 * failure that resumes a waiting continuation.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedCallback(
    private val delayMillis: Long,
) {
    suspend fun dispatchFrom(owner: ScrollOwner) {
        owner.dispatcher.dispatchPreFling(delayMillis)
    }

    suspend fun showProgress(progress: ProgressController) {
        progress.animateTo(ScrollEvent(delayMillis), DefaultSpec)
    }

    suspend fun timeout(target: AwaitableDensityScope) {
        delay(delayMillis - 8L)
        delay(8L)
        // If no continuation is waiting, nothing is resumed.
        target.awaitingContinuation?.resumeWith(Result.failure(TimeoutSignal(delayMillis)))
    }
}
