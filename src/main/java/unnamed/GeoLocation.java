/*
 * Immutable place point holding coordinates, a name, an address and an optional place id, modelled
 * for kotlinx.serialization. Code builds it with the five-value constructor, while the seen-mask
 * constructor fills in defaults for elements the decoder did not read, and serializer() returns
 * the companion's serializer. equals and hashCode cover all five fields.
 */
package unnamed;

import my.mellevex.app.data.planned.PlacePoint$$serializer;
import my.mellevex.app.data.planned.PlacePoint$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model GeoLocation (serial name my.mellevex.app.data.planned.PlacePoint), built by PlacePoint$$serializer. */
public final class GeoLocation {
    public static final PlacePoint$Companion Companion = new PlacePoint$Companion();
    public final double lat;
    public final double lng;
    public final String name;
    public final String address;
    public final String placeId;

    public GeoLocation(double lat, double lng, String name, String address, String placeId) {
        this.lat = lat;
        this.lng = lng;
        this.name = name;
        this.address = address;
        this.placeId = placeId;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public GeoLocation(double lat, double lng, int seen, String name, String address, String placeId) {
        // Bits 0 and 1 (lat and lng) are required: seen = 5 (lat and name read) gives 5 & 3 = 1,
        // so the missing-field exception is thrown for the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PlacePoint$$serializer.INSTANCE.getDescriptor());
        }
        this.lat = lat;
        this.lng = lng;
        // Bits 2 to 4 mark the optional elements: name and address fall back to empty strings and
        // placeId to null, so seen = 3 yields "", "" and null.
        this.name = (seen & 4) == 0 ? "" : name;
        this.address = (seen & 8) == 0 ? "" : address;
        this.placeId = (seen & 16) == 0 ? null : placeId;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<GeoLocation> serializer() {
        // Unchecked cast that relies on the companion returning the serializer for this class.
        return (KSerializer<GeoLocation>) Companion.serializer();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeoLocation)) return false;
        GeoLocation other = (GeoLocation) o;
        // Double.compare keeps equals consistent with hashCode, which boxes the doubles: NaN
        // equals NaN, and 0.0 differs from -0.0.
        return Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.address, other.address)
                && Objects.equals(this.placeId, other.placeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng, name, address, placeId);
    }

    @Override
    public String toString() {
        return "GeoLocation(lat=" + this.lat + ", lng=" + this.lng + ", name=" + this.name + ", address=" + this.address + ", placeId=" + this.placeId + ")";
    }
}
