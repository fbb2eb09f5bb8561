/*
 * Holds one place as lists and search results carry it: its identity, category, address and
 * position, plus optional distance, brand, source, rating, review count, confirmation figures,
 * chain group and open-now flag. It has three constructors: the full one takes every value; a
 * default-argument one replaces a value by its default wherever a bit is set; a deserialization
 * one uses the serializer's presence mask. copy$default builds a changed copy, choosing field by
 * field from a mask. equals, hashCode and toString span all nineteen fields.
 */
package unnamed;

import my.mellevex.app.data.model.PlaceSummary$$serializer;
import my.mellevex.app.data.model.PlaceSummary$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model PlaceSummary (serial name my.mellevex.app.data.model.PlaceSummary), built by PlaceSummary$$serializer. */
public final class PlaceSummary {
    public static final PlaceSummary$Companion Companion = new PlaceSummary$Companion();
    public final String id;
    public final String name;
    public final String category;
    public final String address;
    public final double lat;
    public final double lng;
    public final Double distanceM;
    public final String brand;
    public final String source;
    public final String status;
    public final Double rating;
    public final int reviewCount;
    public final String thumbnailUrl;
    public final Double confirmationsWeighted;
    public final Double required;
    public final boolean rural;
    public final String contributorTier;
    public final ChainGroup chainGroup;
    public final Boolean openNow;

    public PlaceSummary(String id, String name, String category, String address, double lat, double lng, Double distanceM, String brand, String source, String status, Double rating, int reviewCount, String thumbnailUrl, Double confirmationsWeighted, Double required, boolean rural, String contributorTier, ChainGroup chainGroup, Boolean openNow) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.distanceM = distanceM;
        this.brand = brand;
        this.source = source;
        this.status = status;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.thumbnailUrl = thumbnailUrl;
        this.confirmationsWeighted = confirmationsWeighted;
        this.required = required;
        this.rural = rural;
        this.contributorTier = contributorTier;
        this.chainGroup = chainGroup;
        this.openNow = openNow;
    }

    // Kotlin's default-argument constructor as R8 left it (no chainGroup or openNow slot): a set bit n
    // of defaults gives field n its default instead of the argument.
    public PlaceSummary(String id, String name, String category, String address, double lat, double lng, Double distanceM, String brand, String source, String status, Double rating, int reviewCount, String thumbnailUrl, Double confirmationsWeighted, Double required, boolean rural, String contributorTier, int defaults) {
        // id, name, lat and lng have no default bit and are always taken as passed. With defaults
        // = 260 (4 | 256), category becomes "other" and source "osm", and every other value comes
        // from the arguments. Setting bit 32768 makes rural false whatever is passed. chainGroup
        // and openNow are always null.
        this(id, name, (defaults & 4) != 0 ? "other" : category, (defaults & 8) != 0 ? "" : address, lat, lng,
                (defaults & 64) != 0 ? null : distanceM, (defaults & 128) != 0 ? null : brand, (defaults & 256) != 0 ? "osm" : source,
                (defaults & 512) != 0 ? null : status, (defaults & 1024) != 0 ? null : rating, (defaults & 2048) != 0 ? 0 : reviewCount,
                (defaults & 4096) != 0 ? null : thumbnailUrl, (defaults & 8192) != 0 ? null : confirmationsWeighted,
                (defaults & 16384) != 0 ? null : required, (defaults & 32768) == 0 && rural, (defaults & 65536) != 0 ? null : contributorTier, null, null);
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public PlaceSummary(int seen, String id, String name, String category, String address, double lat, double lng, Double distanceM, String brand, String source, String status, Double rating, int reviewCount, String thumbnailUrl, Double confirmationsWeighted, Double required, boolean rural, String contributorTier, ChainGroup chainGroup, Boolean openNow) {
        // 51 is 1 | 2 | 16 | 32, the bits of elements 0, 1, 4 and 5: id, name, lat and lng must
        // all be present. With seen = 3 (only id and name), 3 & 51 is 3, not 51, so the missing
        // field exception is thrown.
        if (51 != (seen & 51)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 51, PlaceSummary$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // These defaults match the default-argument constructor: category "other", address "",
        // source "osm", reviewCount 0, rural false and null for the other optional fields.
        this.category = (seen & 4) == 0 ? "other" : category;
        this.address = (seen & 8) == 0 ? "" : address;
        this.lat = lat;
        this.lng = lng;
        this.distanceM = (seen & 64) == 0 ? null : distanceM;
        this.brand = (seen & 128) == 0 ? null : brand;
        this.source = (seen & 256) == 0 ? "osm" : source;
        this.status = (seen & 512) == 0 ? null : status;
        this.rating = (seen & 1024) == 0 ? null : rating;
        this.reviewCount = (seen & 2048) == 0 ? 0 : reviewCount;
        this.thumbnailUrl = (seen & 4096) == 0 ? null : thumbnailUrl;
        this.confirmationsWeighted = (seen & 8192) == 0 ? null : confirmationsWeighted;
        this.required = (seen & 16384) == 0 ? null : required;
        // rural is true only when bit 32768 is set and the value read is true; an absent element
        // gives false.
        this.rural = (seen & 32768) != 0 && rural;
        this.contributorTier = (seen & 65536) == 0 ? null : contributorTier;
        // chainGroup and openNow (bits 131072 and 262144) can be read here, although the
        // default-argument constructor always leaves them null.
        this.chainGroup = (seen & 131072) == 0 ? null : chainGroup;
        this.openNow = (seen & 262144) == 0 ? null : openNow;
    }

    // Kotlin's copy$default as R8 left it: a set bit n of mask keeps field n of place. Its callers change
    // name, distanceM, rating and reviewCount; the category slot is always kept.
    public static PlaceSummary copy$default(PlaceSummary place, String name, String category, Double distanceM, Double rating, int reviewCount, int mask) {
        // A set bit keeps that field of place, and a clear bit takes the argument. With mask = 68
        // (4 | 64), category and distanceM are kept, while name, rating and reviewCount come from
        // the arguments. All other fields are always copied from place.
        return new PlaceSummary(place.id, (mask & 2) != 0 ? place.name : name, (mask & 4) != 0 ? place.category : category, place.address,
                place.lat, place.lng, (mask & 64) != 0 ? place.distanceM : distanceM, place.brand, place.source, place.status,
                (mask & 1024) != 0 ? place.rating : rating, (mask & 2048) != 0 ? place.reviewCount : reviewCount, place.thumbnailUrl,
                place.confirmationsWeighted, place.required, place.rural, place.contributorTier, place.chainGroup, place.openNow);
    }

    public static PlaceSummary copy(PlaceSummary place, String name, String category, Double distanceM, Double rating, int reviewCount, int mask) {
        // Passes everything straight to copy$default, so the mask means the same here. A mask of 0
        // takes name, category, distanceM, rating and reviewCount all from the arguments.
        return copy$default(place, name, category, distanceM, rating, reviewCount, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaceSummary)) return false;
        PlaceSummary other = (PlaceSummary) o;
        // lat and lng go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // Boxed fields go through Objects.equals, so a null rating matches only null.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.category, other.category)
                && Objects.equals(this.address, other.address)
                && Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.distanceM, other.distanceM)
                && Objects.equals(this.brand, other.brand)
                && Objects.equals(this.source, other.source)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.rating, other.rating)
                && this.reviewCount == other.reviewCount
                && Objects.equals(this.thumbnailUrl, other.thumbnailUrl)
                && Objects.equals(this.confirmationsWeighted, other.confirmationsWeighted)
                && Objects.equals(this.required, other.required)
                && this.rural == other.rural
                && Objects.equals(this.contributorTier, other.contributorTier)
                && Objects.equals(this.chainGroup, other.chainGroup)
                && Objects.equals(this.openNow, other.openNow);
    }

    @Override
    public int hashCode() {
        // Boxes lat, lng, reviewCount and rural and hashes all nineteen fields in the order equals
        // uses. Double hashing agrees with Double.compare, so equal summaries always hash equally.
        return Objects.hash(id, name, category, address, lat, lng, distanceM, brand, source, status, rating, reviewCount, thumbnailUrl, confirmationsWeighted, required, rural, contributorTier, chainGroup, openNow);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; null values appear as "null" and doubles in
        // Java's default decimal form.
        return "PlaceSummary(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ", distanceM=" + this.distanceM + ", brand=" + this.brand + ", source=" + this.source + ", status=" + this.status + ", rating=" + this.rating + ", reviewCount=" + this.reviewCount + ", thumbnailUrl=" + this.thumbnailUrl + ", confirmationsWeighted=" + this.confirmationsWeighted + ", required=" + this.required + ", rural=" + this.rural + ", contributorTier=" + this.contributorTier + ", chainGroup=" + this.chainGroup + ", openNow=" + this.openNow + ")";
    }
}
