/*
 * Carries a coordinate pair, with an optional place id and name, through kotlinx serialization.
 * Code builds it with the four-argument constructor; the decoder uses the one that takes the seen
 * mask. Equality, hashing and text output cover all four fields.
 */
package unnamed;

import my.mellevex.app.data.model.LatLngDto$$serializer;
import my.mellevex.app.data.model.LatLngDto$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model LatLngDto (serial name my.mellevex.app.data.model.LatLngDto), built by LatLngDto$$serializer. */
public final class LatLngDto {
    public static final LatLngDto$Companion Companion = new LatLngDto$Companion();
    public final double lat;
    public final double lng;
    public final String placeId;
    public final String name;

    public LatLngDto(double lat, double lng, String placeId, String name) {
        this.lat = lat;
        this.lng = lng;
        this.placeId = placeId;
        this.name = name;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public LatLngDto(int seen, double lat, double lng, String placeId, String name) {
        // 3 is bits 0 and 1: lat and lng. For example, seen = 13 (bits 0, 2 and 3) lacks lng and
        // throws. seen = 3 gives a point with null placeId and null name.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LatLngDto$$serializer.INSTANCE.getDescriptor());
        }
        this.lat = lat;
        this.lng = lng;
        // placeId is bit 2 (value 4) and name is bit 3 (value 8). When a bit is clear, the
        // decoder's argument is dropped and null is stored.
        this.placeId = (seen & 4) == 0 ? null /*?enc.e(desc)*/ : placeId;
        this.name = (seen & 8) == 0 ? null /*?enc.e(desc)*/ : name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LatLngDto)) return false;
        LatLngDto other = (LatLngDto) o;
        // Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, in line with the boxed hashes.
        return Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.placeId, other.placeId)
                && Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng, placeId, name);
    }

    @Override
    public String toString() {
        return "LatLngDto(lat=" + this.lat + ", lng=" + this.lng + ", placeId=" + this.placeId + ", name=" + this.name + ")";
    }
}
