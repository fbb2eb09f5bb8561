/*
 * Holds one suggestion under the search field. It has a required label and, optionally, a query to
 * run, a category, a place id, coordinates, a distance and a count. The serializer builds it
 * through the seen-mask constructor. That constructor demands label and sets every other absent
 * element to null. Boxed Double and Integer let each number be missing rather than zero.
 */
package unnamed;

import my.mellevex.app.data.model.SearchSuggestion$$serializer;
import my.mellevex.app.data.model.SearchSuggestion$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model SearchSuggestion (serial name my.mellevex.app.data.model.SearchSuggestion), built by SearchSuggestion$$serializer. */
public final class SearchSuggestion {
    public static final SearchSuggestion$Companion Companion = new SearchSuggestion$Companion();
    public final String label;
    public final String query;
    public final String category;
    public final String placeId;
    public final Double lat;
    public final Double lng;
    public final Double distanceM;
    public final Integer count;

    /**
     * Direct constructor: nothing is required here, so label may be null.
     */
    public SearchSuggestion(String label, String query, String category, String placeId, Double lat, Double lng, Double distanceM, Integer count) {
        this.label = label;
        this.query = query;
        this.category = category;
        this.placeId = placeId;
        this.lat = lat;
        this.lng = lng;
        this.distanceM = distanceM;
        this.count = count;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public SearchSuggestion(int seen, String label, String query, String category, String placeId, Double lat, Double lng, Double distanceM, Integer count) {
        // Bit 0 is label. If it was not read, the constructor throws before assigning any field;
        // for example, seen = 2 fails and seen = 3 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchSuggestion$$serializer.INSTANCE.getDescriptor());
        }
        this.label = label;
        this.query = (seen & 2) == 0 ? null : query;
        this.category = (seen & 4) == 0 ? null : category;
        this.placeId = (seen & 8) == 0 ? null : placeId;
        // A missing lat and a missing lng are tracked separately. For example, seen = 17 keeps lat
        // but leaves lng null, so a pair of coordinates cannot be assumed.
        this.lat = (seen & 16) == 0 ? null : lat;
        this.lng = (seen & 32) == 0 ? null : lng;
        this.distanceM = (seen & 64) == 0 ? null : distanceM;
        this.count = (seen & 128) == 0 ? null : count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchSuggestion)) return false;
        SearchSuggestion other = (SearchSuggestion) o;
        return Objects.equals(this.label, other.label)
                && Objects.equals(this.query, other.query)
                && Objects.equals(this.category, other.category)
                && Objects.equals(this.placeId, other.placeId)
                && Objects.equals(this.lat, other.lat)
                && Objects.equals(this.lng, other.lng)
                && Objects.equals(this.distanceM, other.distanceM)
                && Objects.equals(this.count, other.count);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares.
        return Objects.hash(label, query, category, placeId, lat, lng, distanceM, count);
    }

    @Override
    public String toString() {
        return "SearchSuggestion(label=" + this.label + ", query=" + this.query + ", category=" + this.category + ", placeId=" + this.placeId + ", lat=" + this.lat + ", lng=" + this.lng + ", distanceM=" + this.distanceM + ", count=" + this.count + ")";
    }
}
