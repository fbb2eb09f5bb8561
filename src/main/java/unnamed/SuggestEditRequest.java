/*
 * Immutable value for a suggested edit to a place: name, category, coordinates, phone, website,
 * opening hours and a comment, each of them nullable. App code uses the plain constructor, and the
 * serializer uses the bitmask one. equals, hashCode and toString all cover the same eight fields,
 * so two requests with equal fields behave as one value.
 */
package unnamed;

import my.mellevex.app.data.model.SuggestEditRequest$$serializer;
import my.mellevex.app.data.model.SuggestEditRequest$Companion;
import java.util.Objects;

/** Serializable model SuggestEditRequest (serial name my.mellevex.app.data.model.SuggestEditRequest), built by SuggestEditRequest$$serializer. */
public final class SuggestEditRequest {
    /**
     * One shared companion instance, created when the class loads.
     */
    public static final SuggestEditRequest$Companion Companion = new SuggestEditRequest$Companion();
    public final String name;
    public final String category;
    public final Double lat;
    public final Double lng;
    public final String phone;
    public final String website;
    public final String openingHours;
    public final String comment;

    public SuggestEditRequest(String name, String category, Double lat, Double lng, String phone, String website, String openingHours, String comment) {
        this.name = name;
        this.category = category;
        this.lat = lat;
        this.lng = lng;
        this.phone = phone;
        this.website = website;
        this.openingHours = openingHours;
        this.comment = comment;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public SuggestEditRequest(int seen, String name, String category, Double lat, Double lng, String phone, String website, String openingHours, String comment) {
        // Any field whose bit is clear becomes null, whatever argument was passed. With seen = 5
        // (binary 101), for example, name and lat are kept and the other six fields are null.
        this.name = (seen & 1) == 0 ? null : name;
        this.category = (seen & 2) == 0 ? null : category;
        this.lat = (seen & 4) == 0 ? null : lat;
        this.lng = (seen & 8) == 0 ? null : lng;
        this.phone = (seen & 16) == 0 ? null : phone;
        this.website = (seen & 32) == 0 ? null : website;
        this.openingHours = (seen & 64) == 0 ? null : openingHours;
        this.comment = (seen & 128) == 0 ? null : comment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null argument or another type fails the instanceof test and returns false.
        if (!(o instanceof SuggestEditRequest)) return false;
        SuggestEditRequest other = (SuggestEditRequest) o;
        // Objects.equals treats two nulls as equal. lat and lng are compared with Double.equals,
        // so 0.0 and -0.0 differ and NaN equals NaN.
        return Objects.equals(this.name, other.name)
                && Objects.equals(this.category, other.category)
                && Objects.equals(this.lat, other.lat)
                && Objects.equals(this.lng, other.lng)
                && Objects.equals(this.phone, other.phone)
                && Objects.equals(this.website, other.website)
                && Objects.equals(this.openingHours, other.openingHours)
                && Objects.equals(this.comment, other.comment);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, with null fields included, which
        // keeps hashCode consistent with equals.
        return Objects.hash(name, category, lat, lng, phone, website, openingHours, comment);
    }

    @Override
    public String toString() {
        return "SuggestEditRequest(name=" + this.name + ", category=" + this.category + ", lat=" + this.lat + ", lng=" + this.lng + ", phone=" + this.phone + ", website=" + this.website + ", openingHours=" + this.openingHours + ", comment=" + this.comment + ")";
    }
}
