/*
 * Holds a latitude and longitude pair as a serializable value with value-based equality.
 */
package unnamed;

import my.mellevex.app.data.model.CoarseLocation$$serializer;
import my.mellevex.app.data.model.CoarseLocation$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model CoarseLocation (serial name my.mellevex.app.data.model.CoarseLocation), built by CoarseLocation$$serializer. */
public final class CoarseLocation {
    public static final CoarseLocation$Companion Companion = new CoarseLocation$Companion();
    public final double lat;
    public final double lng;

    public CoarseLocation(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public CoarseLocation(int seen, double lat, double lng) {
        // Both elements are required. Mask 3 covers bits 0 and 1, so a seen of 1 (only lat read)
        // gives 1, not 3, and raises the missing-field error.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CoarseLocation$$serializer.INSTANCE.getDescriptor());
        }
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CoarseLocation)) return false;
        CoarseLocation other = (CoarseLocation) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==. This
        // keeps equals consistent with the boxed Double hashes used in hashCode.
        return Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng);
    }

    @Override
    public String toString() {
        return "CoarseLocation(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
