package unnamed

import kotlin.math.cos
import kotlin.math.sqrt

/**
 * The point of a route's geometry closest to a fix: the segment it lies on, how far along the route it is
 * (progress, m), how far the fix is from it (offset, m), the point itself and the route's heading there.
 */
class RouteMatch(
    @JvmField val index: Int,
    @JvmField val progress: Double,
    @JvmField val offset: Double,
    @JvmField val point: LatLng,
    @JvmField val bearing: Double,
)

/** Searches the segments from [from] on, at most [limit] of them; null when the geometry has no segment. */
fun RoadSegments.nearest(target: LatLng2, from: Int, limit: Int): RouteMatch? {
    if (points.size < 2) return null
    val first = from.coerceIn(0, points.size - 2)
    val last = (first.toLong() + limit).coerceAtMost((points.size - 2).toLong()).toInt()
    // Metres per degree on a local flat projection around the fix.
    val mLat = 111_320.0
    val mLng = mLat * cos(Math.toRadians(target.latitude))
    var best: RouteMatch? = null
    for (i in first..last) {
        val a = points[i] as LatLng2
        val b = points[i + 1] as LatLng2
        val ax = (a.longitude - target.longitude) * mLng
        val ay = (a.latitude - target.latitude) * mLat
        val dx = (b.longitude - a.longitude) * mLng
        val dy = (b.latitude - a.latitude) * mLat
        val len2 = dx * dx + dy * dy
        val t = if (len2 == 0.0) 0.0 else (-(ax * dx + ay * dy) / len2).coerceIn(0.0, 1.0)
        val px = ax + t * dx
        val py = ay + t * dy
        val offset = sqrt(px * px + py * py)
        if (best == null || offset < best.offset) {
            val along = cumulative[i] + t * (cumulative[i + 1] - cumulative[i])
            val point = LatLng(a.latitude + t * (b.latitude - a.latitude), a.longitude + t * (b.longitude - a.longitude))
            best = RouteMatch(i, along, offset, point, RoadSegments.heading(a, b))
        }
    }
    return best
}
