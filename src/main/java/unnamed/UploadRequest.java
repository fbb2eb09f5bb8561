/*
 * Holds a create-place request body: a name, a category and coordinates, plus six optional
 * details. The plain constructor stores what it is given. The mask constructor first checks that
 * the four required elements arrived and then nulls each optional field whose bit is clear.
 * equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import my.mellevex.app.data.model.CreatePlaceRequest$$serializer;
import my.mellevex.app.data.model.CreatePlaceRequest$Companion;
import java.util.Objects;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model UploadRequest (serial name my.mellevex.app.data.model.CreatePlaceRequest), built by CreatePlaceRequest$$serializer. */
public final class UploadRequest {
    public static final CreatePlaceRequest$Companion Companion = new CreatePlaceRequest$Companion();
    /**
     * The slots follow element order, and only index 9, amenities, has an entry: a lazily built
     * serializer for a list of strings. Indices 0 through 8 are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, SerializerLazy.list(StringSerializer.INSTANCE)};
    public final String name;
    public final String category;
    public final double lat;
    public final double lng;
    public final String address;
    public final String description;
    public final String phone;
    public final String website;
    public final String openingHours;
    public final List amenities;

    public UploadRequest(String name, String category, double lat, double lng, String address, String description, String phone, String website, String openingHours, List amenities) {
        this.name = name;
        this.category = category;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.description = description;
        this.phone = phone;
        this.website = website;
        this.openingHours = openingHours;
        this.amenities = amenities;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public UploadRequest(int seen, String name, String category, double lat, double lng, String address, String description, String phone, String website, String openingHours, List amenities) {
        // 15 covers bits 0 to 3, so name, category, lat and lng are required. For example, seen =
        // 11 (binary 1011) lacks lng: 11 & 15 is 11, not 15, so construction stops with a
        // missing-field exception that gets both the mask and 15 to work out which elements were
        // absent.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CreatePlaceRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.category = category;
        this.lat = lat;
        this.lng = lng;
        // Bits 16 through 512 belong to elements 4 to 9. A clear bit gives null even if a value
        // was passed; for example, seen = 31 keeps address and nulls the other five optionals.
        this.address = (seen & 16) == 0 ? null : address;
        this.description = (seen & 32) == 0 ? null : description;
        this.phone = (seen & 64) == 0 ? null : phone;
        this.website = (seen & 128) == 0 ? null : website;
        this.openingHours = (seen & 256) == 0 ? null : openingHours;
        this.amenities = (seen & 512) == 0 ? null : amenities;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UploadRequest)) return false;
        UploadRequest other = (UploadRequest) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the boxed doubles hashed below.
        return Objects.equals(this.name, other.name)
                && Objects.equals(this.category, other.category)
                && Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.address, other.address)
                && Objects.equals(this.description, other.description)
                && Objects.equals(this.phone, other.phone)
                && Objects.equals(this.website, other.website)
                && Objects.equals(this.openingHours, other.openingHours)
                && Objects.equals(this.amenities, other.amenities);
    }

    @Override
    public int hashCode() {
        // lat and lng are boxed to Double here, whose hashCode agrees with the Double.compare test
        // in equals.
        return Objects.hash(name, category, lat, lng, address, description, phone, website, openingHours, amenities);
    }

    @Override
    public String toString() {
        return "UploadRequest(name=" + this.name + ", category=" + this.category + ", lat=" + this.lat + ", lng=" + this.lng + ", address=" + this.address + ", description=" + this.description + ", phone=" + this.phone + ", website=" + this.website + ", openingHours=" + this.openingHours + ", amenities=" + this.amenities + ")";
    }
}
