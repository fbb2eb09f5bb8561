/*
 * Holds the result for one point: name, address, latitude and longitude, a list of nearby
 * PlaceSummary items and six optional address parts. The constructor taking seen checks a required
 * mask before storing anything, then fills defaults for absent optional elements. equals, hashCode
 * and toString cover all eleven fields.
 */
package unnamed;

import my.mellevex.app.data.model.PlaceSummary$$serializer;
import my.mellevex.app.data.model.ReverseGeocode$$serializer;
import my.mellevex.app.data.model.ReverseGeocode$Companion;
import java.util.Objects;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model PinResult (serial name my.mellevex.app.data.model.ReverseGeocode), built by ReverseGeocode$$serializer. */
public final class PinResult {
    public static final ReverseGeocode$Companion Companion = new ReverseGeocode$Companion();
    /**
     * There are five entries, one for each element up to index 4. Only index 4, nearby, has a
     * serializer: a list over PlaceSummary$$serializer.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, SerializerLazy.list(PlaceSummary$$serializer.INSTANCE)};
    public final String name;
    public final String address;
    public final double lat;
    public final double lng;
    public final List nearby;
    public final String label;
    public final String houseNumber;
    public final String street;
    public final String area;
    public final String city;
    public final String postcode;

    public PinResult(String name, String address, double lat, double lng, List nearby, String label, String houseNumber, String street, String area, String city, String postcode) {
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.nearby = nearby;
        this.label = label;
        this.houseNumber = houseNumber;
        this.street = street;
        this.area = area;
        this.city = city;
        this.postcode = postcode;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public PinResult(int seen, String name, String address, double lat, double lng, List nearby, String label, String houseNumber, String street, String area, String city, String postcode) {
        // 13 is bits 1, 4 and 8, that is elements 0, 2 and 3, so name, lat and lng are required.
        // For seen = 9 (lat missing), 9 & 13 = 9, which is not 13, so the missing-field exception
        // is thrown with seen, 13 and the descriptor. seen = 13 or any superset passes.
        if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, ReverseGeocode$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // Address is optional and becomes "" rather than null when bit 2 is clear. With seen = 13,
        // the result has address "", an empty nearby list, and nulls from label through postcode.
        this.address = (seen & 2) == 0 ? "" : address;
        this.lat = lat;
        this.lng = lng;
        this.nearby = (seen & 16) == 0 ? EmptyList.INSTANCE : nearby;
        this.label = (seen & 32) == 0 ? null : label;
        this.houseNumber = (seen & 64) == 0 ? null : houseNumber;
        this.street = (seen & 128) == 0 ? null : street;
        this.area = (seen & 256) == 0 ? null : area;
        this.city = (seen & 512) == 0 ? null : city;
        this.postcode = (seen & 1024) == 0 ? null : postcode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PinResult)) return false;
        PinResult other = (PinResult) o;
        // lat and lng go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // boxed Doubles hashed in hashCode follow the same rules, so equal results hash alike.
        return Objects.equals(this.name, other.name)
                && Objects.equals(this.address, other.address)
                && Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.nearby, other.nearby)
                && Objects.equals(this.label, other.label)
                && Objects.equals(this.houseNumber, other.houseNumber)
                && Objects.equals(this.street, other.street)
                && Objects.equals(this.area, other.area)
                && Objects.equals(this.city, other.city)
                && Objects.equals(this.postcode, other.postcode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, address, lat, lng, nearby, label, houseNumber, street, area, city, postcode);
    }

    @Override
    public String toString() {
        return "PinResult(name=" + this.name + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ", nearby=" + this.nearby + ", label=" + this.label + ", houseNumber=" + this.houseNumber + ", street=" + this.street + ", area=" + this.area + ", city=" + this.city + ", postcode=" + this.postcode + ")";
    }
}
