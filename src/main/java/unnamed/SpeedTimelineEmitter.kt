/*
 * Simulates driving along a road profile at a fixed speed, emitting one emulated sample per
 * second. Each tick moves the position forward by the current speed in metres, and the speed
 * tapers near the end. When a stop position is reached, a zero-speed sample is emitted at the stop
 * and emitAction receives that stop's index. The run ends with a zero-speed sample at the exact
 * route length.
 */
package unnamed

import kotlinx.coroutines.delay

class SpeedTimelineEmitter(
    private val speedKmh: Double,
    private val stops: List<Number>,
    private val profile: RoadSegments,
    private val emitAction: suspend (Int) -> Unit,
) {
    suspend fun emitTo(collector: ValueSink) {
        val speedMs = speedKmh / 3.6
        var pos = 0.0
        // Stops at or below 0 are skipped. If no stop lies beyond 0, stopIdx starts at stops.size
        // and no stop ever fires.
        var stopIdx = stops.indexOfFirst { it.toDouble() > pos }
            .let { if (it < 0) stops.size else it }

        while (pos <= profile.totalLength()) {
            if (stopIdx < stops.size && pos >= stops[stopIdx].toDouble()) {
                val stopPos = stops[stopIdx].toDouble()
                val stopPoint = profile.pointAt(stopPos)
                collector.emit(
                    SpeedSample(
                        position = stopPoint.first,
                        speedKmh = 0f,
                        headingDegrees = stopPoint.second.toFloat(),
                        accuracyMeters = 5f,
                        timestamp = System.currentTimeMillis(),
                        isEmulated = true,
                    )
                )
                emitAction(stopIdx)
                // Jumping 1 m past the stop keeps it from matching again, and the next pass runs
                // without a delay.
                pos = stopPos + 1.0
                stopIdx++
                continue
            }
            val point = profile.pointAt(pos)
            val distFromEnd = profile.totalLength() - pos
            // Slow down over the last 150 m, but not below 4 m/s.
            val currentSpeed = if (distFromEnd < 150.0) {
                // Example: at 36 km/h (10 m/s) with 75 m left, the speed is max(4, 10 * 75 / 150)
                // = 5 m/s.
                maxOf(4.0, speedMs * distFromEnd / 150.0)
            } else {
                speedMs
            }
            collector.emit(
                SpeedSample(
                    position = point.first,
                    speedKmh = (currentSpeed * 3.6).toFloat(),
                    headingDegrees = point.second.toFloat(),
                    accuracyMeters = 5f,
                    timestamp = System.currentTimeMillis(),
                    isEmulated = true,
                )
            )
            delay(1000L)
            // The 1000 / 1000 factor is one second divided by one second, so each tick moves
            // currentSpeed metres.
            pos += currentSpeed * 1000.0 / 1000.0
        }
        // The loop exits once pos passes the end, so the final sample is pinned to the exact route
        // length.
        val finalPos = profile.totalLength()
        val finalPoint = profile.pointAt(finalPos)
        collector.emit(
            SpeedSample(
                position = finalPoint.first,
                speedKmh = 0f,
                headingDegrees = finalPoint.second.toFloat(),
                accuracyMeters = 5f,
                timestamp = System.currentTimeMillis(),
                isEmulated = true,
            )
        )
    }
}
