package unnamed

/** A stop of a route or navigation session: destination, origin, waypoint (the screens' StopInfo). */
data class RouteStop(
    @JvmField val name: String,
    @JvmField val id: String,
    @JvmField val location: GeoPoint?,
    @JvmField val address: String? = null,
) {
    val coordinates get() = location
}
