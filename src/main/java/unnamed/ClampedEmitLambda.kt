/*
 * Emits the source's current value minus start, clamped to min..max. For example, current 7, start
 * 2 and range 0..3 emits 3.
 */
package unnamed

class ClampedEmitLambda(
    private val source: ProgressController,
    private val start: Float,
    private val min: Float,
    private val max: Float,
) {
    suspend fun run() = source.emit((source.current() - start).coerceIn(min, max))
}
