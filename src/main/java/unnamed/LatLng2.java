/*
 * A non-final value type for a point whose equality and hash depend only on the two coordinates.
 */
package unnamed;

/** The app's map point (degrees), as the UI and the route code pass it around. */
public class LatLng2 {
    public final double latitude;
    public final double longitude;

    public LatLng2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the check uses instanceof, a subclass instance equals a LatLng2 with the same
        // coordinates.
        if (!(o instanceof LatLng2)) return false;
        LatLng2 other = (LatLng2) o;
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Double.hashCode follows the same bit-level equality as Double.compare, so equal points
        // hash alike. For example, (1.0, 2.0) hashes to 31 times the hash of 1.0 plus the hash of
        // 2.0.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "LatLng(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
