package unnamed

/** Which approach prompts (far, near, now) were already spoken for which maneuver, for one travel mode. */
class ApproachTracker(@JvmField val travelMode: String) {
    @JvmField val farAnnounced = HashSet<Int>()
    @JvmField val nearAnnounced = HashSet<Int>()
    @JvmField val nowAnnounced = HashSet<Int>()
}

/** How close the next maneuver is when a prompt is spoken. */
enum class ApproachKind { FAR, NEAR, NOW }

/** Where the position marker goes: on the route (snapped) or at the raw fix, and which way it points. */
class PositionTarget(@JvmField val point: LatLng2, @JvmField val bearing: Double, @JvmField val snapped: Boolean)
