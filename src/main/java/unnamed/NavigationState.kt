/*
 * Immutable snapshot with a default for every field, so NavigationState() is the idle state. The
 * @JvmField aliases are copied from the constructor values once per instance, while the get()
 * aliases are computed on each read. Neither kind takes part in equals, hashCode, toString or
 * copy, which use only the constructor parameters. copyWith applies a keep-mask to fifteen fields
 * and leaves the rest unchanged.
 */
package unnamed

import java.time.Instant

/**
 * One navigation session as the navigator's state flow holds it; RouteController replaces it whole on
 * start and stop, NavigationEmitter updates it on each fix. The Java screens read the aliases below.
 */
data class NavigationState(
    @JvmField val isNavigating: Boolean = false,
    @JvmField val route: Route? = null,
    @JvmField val destination: RouteStop? = null,
    @JvmField val origin: RouteStop? = null,
    @JvmField val progress: NavProgress? = null,
    @JvmField val location: LocationFix? = null,
    @JvmField val speedKmh: Int = 0,
    @JvmField val isRerouting: Boolean = false,
    @JvmField val arrived: Boolean = false,
    @JvmField val reachedStop: RouteStop? = null,
    @JvmField val activeAlert: AlertOnRoute? = null,
    @JvmField val alertDistance: Double? = null,
    @JvmField val stops: List<RouteStop> = emptyList(),
    @JvmField val freeRoam: Boolean = false,
    @JvmField val lastLocationAt: Instant? = null,
    @JvmField val cameraTarget: LatLng2? = null,
    @JvmField val cameraBearing: Double = 0.0,
    @JvmField val cameraSnapped: Boolean = false,
    @JvmField val accuracy: Double? = null,
    @JvmField val accuracyMeters: Int? = null,
    @JvmField val speedModel: SpeedModel = SpeedModel.CAR,
) {
    /**
     * Each copy runs the constructor again, so these stored aliases always match the fields of
     * their own instance.
     */
    @JvmField val navigating = isNavigating
    @JvmField val active = isNavigating
    @JvmField val journey = route
    @JvmField val lastFix = location
    @JvmField val currentStop = reachedStop
    @JvmField val upcomingStops = stops
    @JvmField val startedAt = lastLocationAt
    @JvmField val snappedPosition = cameraTarget
    /**
     * Null when there is no progress.
     */
    @JvmField val remaining = progress?.remainingM
    val arrivedStop get() = reachedStop
    val travelProfile get() = speedModel
    val locationFix get() = location
    val snapped get() = progress?.snapped
    /**
     * Null without a fix or without a heading; the Float is widened to Double.
     */
    val heading get() = location?.heading?.toDouble()

    companion object {
        /**
         * Copy with a keep-mask over the 20 first fields (bit set = keep the old value), as the
         * emitter calls it: the arguments are fields 2..11 and 15..19 in order.
         */
        @JvmStatic
        fun copyWith(
            s: NavigationState, destination: RouteStop?, origin: RouteStop?, progress: NavProgress?, location: LocationFix?,
            speedKmh: Int, isRerouting: Boolean, arrived: Boolean, reachedStop: RouteStop?, activeAlert: AlertOnRoute?,
            alertDistance: Double?, cameraTarget: LatLng2?, cameraBearing: Double, cameraSnapped: Boolean,
            accuracy: Double?, accuracyMeters: Int?, mask: Int,
        ): NavigationState {
            // In Kotlin the infix and binds tighter than !=, so this tests mask & (1 shl bit).
            // Example: mask = 32 keeps only location (bit 5), and mask = 0 takes every argument.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // isNavigating, route, stops, freeRoam, lastLocationAt and speedModel are not
            // arguments, so they always carry over from s, whatever the mask.
            return s.copy(
                destination = if (keep(2)) s.destination else destination,
                origin = if (keep(3)) s.origin else origin,
                progress = if (keep(4)) s.progress else progress,
                location = if (keep(5)) s.location else location,
                speedKmh = if (keep(6)) s.speedKmh else speedKmh,
                isRerouting = if (keep(7)) s.isRerouting else isRerouting,
                arrived = if (keep(8)) s.arrived else arrived,
                reachedStop = if (keep(9)) s.reachedStop else reachedStop,
                activeAlert = if (keep(10)) s.activeAlert else activeAlert,
                alertDistance = if (keep(11)) s.alertDistance else alertDistance,
                cameraTarget = if (keep(15)) s.cameraTarget else cameraTarget,
                cameraBearing = if (keep(16)) s.cameraBearing else cameraBearing,
                cameraSnapped = if (keep(17)) s.cameraSnapped else cameraSnapped,
                accuracy = if (keep(18)) s.accuracy else accuracy,
                accuracyMeters = if (keep(19)) s.accuracyMeters else accuracyMeters,
            )
        }
    }
}
