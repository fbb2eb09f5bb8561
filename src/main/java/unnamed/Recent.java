/*
 * A recently used place: id, name, address, coordinates, an optional place id and a last-used
 * timestamp string. The plain constructor takes every field. The bit-mask constructor, used when
 * decoding, requires four elements and gives the other three defaults. Equality and hashing cover
 * all seven fields.
 */
package unnamed;

import my.mellevex.app.data.model.Recent$$serializer;
import my.mellevex.app.data.model.Recent$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model Recent (serial name my.mellevex.app.data.model.Recent), built by Recent$$serializer. */
public final class Recent {
    public static final Recent$Companion Companion = new Recent$Companion();
    public final String id;
    public final String name;
    public final String address;
    public final double lat;
    public final double lng;
    public final String placeId;
    public final String lastUsedAt;

    public Recent(String id, String name, String address, double lat, double lng, String placeId, String lastUsedAt) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.placeId = placeId;
        this.lastUsedAt = lastUsedAt;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Recent(String id, String name, String address, double lat, double lng, String placeId, String lastUsedAt, int seen) {
        // 27 is binary 11011, so bits 0, 1, 3 and 4 (id, name, lat, lng) are required. For
        // example, seen = 25, where name's bit 1 is missing, gives 25 & 27 = 25, not 27, so the
        // call throws.
        if (27 != (seen & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 27, Recent$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // An absent address becomes "", while absent placeId and lastUsedAt become null.
        this.address = (seen & 4) == 0 ? "" : address;
        // lat and lng are taken as passed, because their bits were required above.
        this.lat = lat;
        this.lng = lng;
        this.placeId = (seen & 32) == 0 ? null : placeId;
        this.lastUsedAt = (seen & 64) == 0 ? null : lastUsedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Recent)) return false;
        Recent other = (Recent) o;
        // The coordinates use Double.compare, so NaN equals NaN but 0.0 and -0.0 differ. This
        // matches the boxed Double hashing that hashCode uses.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.address, other.address)
                && Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.placeId, other.placeId)
                && Objects.equals(this.lastUsedAt, other.lastUsedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares.
        return Objects.hash(id, name, address, lat, lng, placeId, lastUsedAt);
    }

    @Override
    public String toString() {
        return "Recent(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ", placeId=" + this.placeId + ", lastUsedAt=" + this.lastUsedAt + ")";
    }
}
