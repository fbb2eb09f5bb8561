// Stand-in for Compose's androidx.compose.foundation.gestures.FlingBehavior (outside code): a fling gives back the velocity left over.
package unnamed

interface ProgressSink {
    /** FlingBehavior: ScrollScope.performFling(initialVelocity). */
    suspend fun emit(collector: ProgressCollector, value: Float): Float
}

/** The same fling under the name the scroll callers use. */
suspend fun ProgressSink.performFling(scope: ProgressCollector, initialVelocity: Float): Float = emit(scope, initialVelocity)
