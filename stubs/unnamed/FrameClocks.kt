// Stand-in for Compose's MonotonicFrameClock (outside code): a frame every 16 ms on the caller's dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface ComposeFrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R
}

object FrameClocks : ComposeFrameClock {
    @JvmStatic
    fun of(context: CoroutineContext): ComposeFrameClock = this

    override suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
