/*
 * Value type for a point: two points are equal exactly when both coordinates compare equal.
 */
package unnamed;

import java.util.Objects;

/** A plain latitude/longitude point of the app (degrees). */
public final class LatLng {
    public final double lat;
    public final double lng;

    public LatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LatLng)) return false;
        LatLng other = (LatLng) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the hash that Objects.hash builds from the boxed values.
        return Double.compare(lat, other.lat) == 0 && Double.compare(lng, other.lng) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng);
    }

    @Override
    public String toString() {
        return "LatLng(lat=" + lat + ", lng=" + lng + ")";
    }
}
