package unnamed

/** The driven track of a navigation session: fixes sampled every 5 s, handed out in batches for upload. */
class TrackBuffer {
    @JvmField val points = ArrayList<LocationPoint>()
    @JvmField var lastSampleTime: Long = Long.MIN_VALUE / 2
    @JvmField var batchStart: Long = 0L

    /** The points gathered so far, leaving the buffer empty; null when there are none. */
    fun drain(): List<LocationPoint>? {
        if (points.isEmpty()) return null
        val batch = ArrayList(points)
        points.clear()
        return batch
    }
}
