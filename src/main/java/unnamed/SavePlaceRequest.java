/*
 * Carries the body for saving a place: a name, coordinates, an address and an optional place id.
 * It is an immutable value with field-wise equality and a readable string form. Direct callers use
 * the five-argument constructor; the serializer uses the seen-mask one.
 */
package unnamed;

import my.mellevex.app.data.model.SavePlaceRequest$$serializer;
import my.mellevex.app.data.model.SavePlaceRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model SavePlaceRequest (serial name my.mellevex.app.data.model.SavePlaceRequest), built by SavePlaceRequest$$serializer. */
public final class SavePlaceRequest {
    public static final SavePlaceRequest$Companion Companion = new SavePlaceRequest$Companion();
    public final String name;
    public final double lat;
    public final double lng;
    public final String address;
    public final String placeId;

    public SavePlaceRequest(String name, double lat, double lng, String address, String placeId) {
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.placeId = placeId;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public SavePlaceRequest(double lat, double lng, int seen, String name, String address, String placeId) {
        // Mask 15 covers bits 0 to 3 (name, lat, lng, address), all required. For example, seen =
        // 23 (bits 0, 1, 2 and 4) lacks address, so 23 & 15 = 7 and the exception is thrown.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SavePlaceRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        // Only placeId, bit 4, is optional, and it becomes null when absent.
        this.placeId = (seen & 16) == 0 ? null : placeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavePlaceRequest)) return false;
        SavePlaceRequest other = (SavePlaceRequest) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the boxed values Objects.hash uses.
        return Objects.equals(this.name, other.name)
                && Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.address, other.address)
                && Objects.equals(this.placeId, other.placeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, lat, lng, address, placeId);
    }

    @Override
    public String toString() {
        return "SavePlaceRequest(name=" + this.name + ", lat=" + this.lat + ", lng=" + this.lng + ", address=" + this.address + ", placeId=" + this.placeId + ")";
    }
}
