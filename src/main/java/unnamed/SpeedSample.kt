package unnamed

/** One location sample of the simulated drive (SpeedTimelineEmitter): where, how fast, which way; isEmulated marks it as not from GPS. */
data class SpeedSample(
    val position: LatLng2,
    val speedKmh: Float,
    val headingDegrees: Float,
    val accuracyMeters: Float,
    val timestamp: Long,
    val isEmulated: Boolean,
)
