/*
 * Precomputes the cumulative great-circle distance along a list of LatLng2 points once, in the
 * constructor. Distance queries then read that array without measuring again. totalLength returns
 * the last entry. pointAt scans the array for the segment that holds a distance, interpolates
 * inside it, and returns that segment's heading. Only the list reference is stored, so the
 * distances stay correct only while the list is not changed.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

/** A route's points with the cumulative distance in metres at each one; finds the point and heading at a distance. */
public final class RoadSegments {
    public final List points;
    /**
     * Entry 0 stays at the array default of 0, and entry i is the metres from the first point to
     * point i, so the values never decrease.
     */
    public final double[] cumulative;

    public RoadSegments(List points) {
        this.points = points;
        this.cumulative = new double[points.size()];
        for (int i = 1; i < points.size(); i++) {
            // Each entry adds one segment's length to the previous total; for example, three
            // points 100 m apart give {0, 100, 200}.
            cumulative[i] = cumulative[i - 1] + distanceMeters((LatLng2) points.get(i - 1), (LatLng2) points.get(i));
        }
    }

    public final double totalLength() {
        // Both an empty route and a single point give 0.
        return cumulative.length == 0 ? 0.0 : cumulative[cumulative.length - 1];
    }

    /** The point at {@code distance} metres along the route and the heading there in degrees. */
    public final Pair<LatLng2, Double> pointAt(double distance) {
        if (points.isEmpty()) return new Pair(new LatLng2(0.0, 0.0), 0.0);
        if (points.size() == 1 || distance <= 0.0) {
            // A distance at or before the start clamps to the first point and takes the first
            // segment's heading, or 0 when there is no segment.
            return new Pair(points.get(0), points.size() > 1 ? heading((LatLng2) points.get(0), (LatLng2) points.get(1)) : 0.0);
        }
        // The scan stops at the first i whose total reaches the distance, but never goes past the
        // last index, so a distance beyond the end lands on the last segment.
        int i = 1;
        while (i < cumulative.length - 1 && cumulative[i] < distance) i++;
        LatLng2 from = (LatLng2) points.get(i - 1);
        LatLng2 to = (LatLng2) points.get(i);
        double span = cumulative[i] - cumulative[i - 1];
        // This is the fraction of the way through the segment. With {0, 100, 200} and distance
        // 150, i is 2, span is 100 and t is 0.5. The min clamps overshoot to the segment's end,
        // and a zero span from duplicate points gives 0 instead of dividing by zero.
        double t = span <= 0.0 ? 0.0 : Math.min(1.0, (distance - cumulative[i - 1]) / span);
        // The interpolation is linear in degrees, not along the great circle.
        LatLng2 at = new LatLng2(from.latitude + (to.latitude - from.latitude) * t, from.longitude + (to.longitude - from.longitude) * t);
        return new Pair(at, heading(from, to));
    }

    static double distanceMeters(LatLng2 a, LatLng2 b) {
        double lat1 = Math.toRadians(a.latitude), lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1, dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // This is the haversine formula on a sphere of 6371000 m. The min keeps rounding from
        // passing a value above 1 to asin.
        return 2 * 6371000.0 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    static double heading(LatLng2 a, LatLng2 b) {
        double lat1 = Math.toRadians(a.latitude), lat2 = Math.toRadians(b.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double y = Math.sin(dLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
        // The initial bearing from a to b in degrees clockwise from north. atan2 returns
        // -180..180, and adding 360 then taking the remainder maps it to [0, 360), so -90 becomes
        // 270.
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }
}
