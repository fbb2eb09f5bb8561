/*
 * Holds one place in 29 fields: id and name, category and address, coordinates, contact and
 * opening data, osm references, status, rating and review count, photos, confirmation figures and
 * contributor data. It is built directly or through the constructor taking a seen mask, which
 * requires four elements and fills defaults for the rest. toSummary narrows it to a PlaceSummary.
 * equals, hashCode and toString each read every field in declaration order.
 */
package unnamed;

import my.mellevex.app.data.model.Photo$$serializer;
import my.mellevex.app.data.model.Place$$serializer;
import my.mellevex.app.data.model.Place$Companion;
import java.util.Objects;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.collections.MapsKt;

/** Serializable model Place (serial name my.mellevex.app.data.model.Place), built by Place$$serializer. */
public final class Place implements mv2 {
    public static final Place$Companion Companion = new Place$Companion();
    /**
     * There are 25 entries, indexed by element position, and only three are set. Index 12 is a
     * list of strings (amenities), 13 a string-to-string map (tags), and 24 a list of Photo
     * (photos). Elements 25 to 28 lie beyond the array.
     */
    public static final Lazy[] cachedSerializerDelegates = {null, null, null, null, null, null, null, null, null, null, null, null, SerializerLazy.list(StringSerializer.INSTANCE), SerializerLazy.map(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, SerializerLazy.list(Photo$$serializer.INSTANCE)};
    public final String id;
    public final String name;
    public final String category;
    public final String address;
    public final double lat;
    public final double lng;
    public final Double distanceM;
    public final String brand;
    public final String phone;
    public final String website;
    public final String openingHours;
    public final Boolean openNow;
    public final List amenities;
    public final Map tags;
    public final String osmType;
    public final Long osmId;
    public final String source;
    public final String status;
    public final Double rating;
    /**
     * reviewCount and verifiedCount are plain ints that become 0 when absent, unlike the nullable
     * rating.
     */
    public final int reviewCount;
    public final String thumbnailUrl;
    public final String description;
    public final Author addedBy;
    public final int verifiedCount;
    public final List photos;
    public final Double confirmationsWeighted;
    public final Double required;
    public final boolean rural;
    public final String contributorTier;

    public Place(String id, String name, String category, String address, double lat, double lng, Double distanceM, String brand, String phone, String website, String openingHours, Boolean openNow, List amenities, Map tags, String osmType, Long osmId, String source, String status, Double rating, int reviewCount, String thumbnailUrl, String description, Author addedBy, int verifiedCount, List photos, Double confirmationsWeighted, Double required, boolean rural, String contributorTier) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.distanceM = distanceM;
        this.brand = brand;
        this.phone = phone;
        this.website = website;
        this.openingHours = openingHours;
        this.openNow = openNow;
        this.amenities = amenities;
        this.tags = tags;
        this.osmType = osmType;
        this.osmId = osmId;
        this.source = source;
        this.status = status;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.thumbnailUrl = thumbnailUrl;
        this.description = description;
        this.addedBy = addedBy;
        this.verifiedCount = verifiedCount;
        this.photos = photos;
        this.confirmationsWeighted = confirmationsWeighted;
        this.required = required;
        this.rural = rural;
        this.contributorTier = contributorTier;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Place(int seen, String id, String name, String category, String address, double lat, double lng, Double distanceM, String brand, String phone, String website, String openingHours, Boolean openNow, List amenities, Map tags, String osmType, Long osmId, String source, String status, Double rating, int reviewCount, String thumbnailUrl, String description, Author addedBy, int verifiedCount, List photos, Double confirmationsWeighted, Double required, boolean rural, String contributorTier) {
        // 51 = 1 + 2 + 16 + 32, the bits of elements 0, 1, 4 and 5, so id, name, lat and lng must
        // all be present. With seen = 49 (name missing), 49 & 51 = 49, which is not 51, so the
        // exception is thrown with seen, 51 and the descriptor. Extra optional bits never affect
        // this check.
        if (51 != (seen & 51)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 51, Place$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Bit n of the mask is 1 shifted left by the element's index. For example, category is
        // element 2, giving 4, and photos is element 24, giving 16777216. An absent category
        // becomes "other" and an absent address becomes "", not null.
        this.category = (seen & 4) == 0 ? "other" : category;
        this.address = (seen & 8) == 0 ? "" : address;
        this.lat = lat;
        this.lng = lng;
        this.distanceM = (seen & 64) == 0 ? null : distanceM;
        this.brand = (seen & 128) == 0 ? null : brand;
        this.phone = (seen & 256) == 0 ? null : phone;
        this.website = (seen & 512) == 0 ? null : website;
        this.openingHours = (seen & 1024) == 0 ? null : openingHours;
        this.openNow = (seen & 2048) == 0 ? null : openNow;
        // Collection elements default to empty rather than null: amenities and photos to the empty
        // list, and tags to an empty map.
        this.amenities = (seen & 4096) == 0 ? EmptyList.INSTANCE : amenities;
        this.tags = (seen & 8192) == 0 ? MapsKt.emptyMap() : tags;
        this.osmType = (seen & 16384) == 0 ? null : osmType;
        this.osmId = (seen & 32768) == 0 ? null : osmId;
        // An absent source reads as "osm".
        this.source = (seen & 65536) == 0 ? "osm" : source;
        this.status = (seen & 131072) == 0 ? null : status;
        this.rating = (seen & 262144) == 0 ? null : rating;
        // An absent count becomes 0.
        this.reviewCount = (seen & 524288) == 0 ? 0 : reviewCount;
        this.thumbnailUrl = (seen & 1048576) == 0 ? null : thumbnailUrl;
        this.description = (seen & 2097152) == 0 ? null : description;
        this.addedBy = (seen & 4194304) == 0 ? null : addedBy;
        this.verifiedCount = (seen & 8388608) == 0 ? 0 : verifiedCount;
        this.photos = (seen & 16777216) == 0 ? EmptyList.INSTANCE : photos;
        this.confirmationsWeighted = (seen & 33554432) == 0 ? null : confirmationsWeighted;
        this.required = (seen & 67108864) == 0 ? null : required;
        // rural is true only when bit 1 << 27 is set and the decoded value is true. An absent
        // rural means false.
        this.rural = (seen & 134217728) != 0 && rural;
        this.contributorTier = (seen & 268435456) == 0 ? null : contributorTier;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<Place> serializer() {
        // Returns the companion's serializer cast to KSerializer<Place>. The cast is unchecked, so
        // it depends on the companion returning a serializer for Place.
        return (KSerializer<Place>) Companion.serializer();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Place)) return false;
        Place other = (Place) o;
        // lat and lng go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // ints and rural go through ==, and every other field through Objects.equals, so null
        // matches null.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.category, other.category)
                && Objects.equals(this.address, other.address)
                && Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.distanceM, other.distanceM)
                && Objects.equals(this.brand, other.brand)
                && Objects.equals(this.phone, other.phone)
                && Objects.equals(this.website, other.website)
                && Objects.equals(this.openingHours, other.openingHours)
                && Objects.equals(this.openNow, other.openNow)
                && Objects.equals(this.amenities, other.amenities)
                && Objects.equals(this.tags, other.tags)
                && Objects.equals(this.osmType, other.osmType)
                && Objects.equals(this.osmId, other.osmId)
                && Objects.equals(this.source, other.source)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.rating, other.rating)
                && this.reviewCount == other.reviewCount
                && Objects.equals(this.thumbnailUrl, other.thumbnailUrl)
                && Objects.equals(this.description, other.description)
                && Objects.equals(this.addedBy, other.addedBy)
                && this.verifiedCount == other.verifiedCount
                && Objects.equals(this.photos, other.photos)
                && Objects.equals(this.confirmationsWeighted, other.confirmationsWeighted)
                && Objects.equals(this.required, other.required)
                && this.rural == other.rural
                && Objects.equals(this.contributorTier, other.contributorTier);
    }

    @Override
    public int hashCode() {
        // Hashes the same 29 fields, with the doubles, ints and the boolean boxed, which stays
        // consistent with equals.
        return Objects.hash(id, name, category, address, lat, lng, distanceM, brand, phone, website, openingHours, openNow, amenities, tags, osmType, osmId, source, status, rating, reviewCount, thumbnailUrl, description, addedBy, verifiedCount, photos, confirmationsWeighted, required, rural, contributorTier);
    }

    /** The list-row view of this place (chain group and open-now left unset). */
    public PlaceSummary toSummary() {
        // Copies 17 fields in order from id to contributorTier, then passes null and openNow.
        // phone, website, openingHours, amenities, tags, osmType, osmId, description, addedBy,
        // verifiedCount and photos are not carried over.
        return new PlaceSummary(id, name, category, address, lat, lng, distanceM, brand, source, status, rating, reviewCount, thumbnailUrl, confirmationsWeighted, required, rural, contributorTier, null, openNow);
    }

    @Override
    public String toString() {
        // Prints every field, and the lists and the tags map appear through their own toString.
        return "Place(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ", distanceM=" + this.distanceM + ", brand=" + this.brand + ", phone=" + this.phone + ", website=" + this.website + ", openingHours=" + this.openingHours + ", openNow=" + this.openNow + ", amenities=" + this.amenities + ", tags=" + this.tags + ", osmType=" + this.osmType + ", osmId=" + this.osmId + ", source=" + this.source + ", status=" + this.status + ", rating=" + this.rating + ", reviewCount=" + this.reviewCount + ", thumbnailUrl=" + this.thumbnailUrl + ", description=" + this.description + ", addedBy=" + this.addedBy + ", verifiedCount=" + this.verifiedCount + ", photos=" + this.photos + ", confirmationsWeighted=" + this.confirmationsWeighted + ", required=" + this.required + ", rural=" + this.rural + ", contributorTier=" + this.contributorTier + ")";
    }
}
