/*
 * Holds a coordinate pair and a name. The decoding constructor requires both coordinates and
 * defaults the name. Equality uses Double.compare, so it agrees with the boxed values that
 * hashCode hashes.
 */
package unnamed;

import my.mellevex.app.data.repo.NamedPoint$$serializer;
import my.mellevex.app.data.repo.NamedPoint$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model NamedPoint (serial name my.mellevex.app.data.repo.NamedPoint), built by NamedPoint$$serializer. */
public final class NamedPoint {
    public static final NamedPoint$Companion Companion = new NamedPoint$Companion();
    public final double lat;
    public final double lng;
    public final String name;

    public NamedPoint(double lat, double lng, String name) {
        this.lat = lat;
        this.lng = lng;
        this.name = name;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public NamedPoint(double lat, double lng, int seen, String name) {
        // Bits 0 and 1 (lat and lng) are required. Example: seen = 5 gives 5 & 3 = 1, so the
        // missing-field exception is thrown before any field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NamedPoint$$serializer.INSTANCE.getDescriptor());
        }
        this.lat = lat;
        this.lng = lng;
        this.name = (seen & 4) == 0 ? "" : name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NamedPoint)) return false;
        NamedPoint other = (NamedPoint) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double boxes that Objects.hash uses.
        return Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng, name);
    }

    @Override
    public String toString() {
        return "NamedPoint(lat=" + this.lat + ", lng=" + this.lng + ", name=" + this.name + ")";
    }
}
