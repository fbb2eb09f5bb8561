/*
 * Holds one search answer: matched places, a corrected query, suggestions, a no-match flag and how
 * the query was read. The serializer fills it through the seen-mask constructor and uses
 * lazyChildSerializers for the two list elements. The no-argument constructor gives an empty
 * answer. Equality and hashing cover all five fields.
 */
package unnamed;

import my.mellevex.app.data.model.PlaceSummary$$serializer;
import my.mellevex.app.data.model.SearchResponse$$serializer;
import my.mellevex.app.data.model.SearchResponse$Companion;
import my.mellevex.app.data.model.SearchSuggestion$$serializer;
import java.util.Objects;
import java.util.List;

/** Serializable model SearchResponse (serial name my.mellevex.app.data.model.SearchResponse), built by SearchResponse$$serializer. */
public final class SearchResponse {
    public static final SearchResponse$Companion Companion = new SearchResponse$Companion();
    /**
     * Indexed by element. Slot 0 is the PlaceSummary list for results, slot 1 (correctedQuery) has
     * none, and slot 2 is the SearchSuggestion list. The array ends before noMatch and
     * interpretation.
     */
    public static final Lazy[] lazyChildSerializers = {SerializerLazy.list(PlaceSummary$$serializer.INSTANCE), null, SerializerLazy.list(SearchSuggestion$$serializer.INSTANCE)};
    public final List results;
    public final String correctedQuery;
    public final List suggestions;
    public final boolean noMatch;
    public final SearchInterpretation interpretation;

    // Kotlin's all-defaults constructor: no results, no suggestions.
    public SearchResponse() {
        this(EmptyList.INSTANCE, null, EmptyList.INSTANCE, false, null);
    }

    /**
     * Keeps the given list references as they are; no copy is made here.
     */
    public SearchResponse(List results, String correctedQuery, List suggestions, boolean noMatch, SearchInterpretation interpretation) {
        this.results = results;
        this.correctedQuery = correctedQuery;
        this.suggestions = suggestions;
        this.noMatch = noMatch;
        this.interpretation = interpretation;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public SearchResponse(int seen, List results, String correctedQuery, List suggestions, boolean noMatch, SearchInterpretation interpretation) {
        // Example: seen = 9 (binary 1001) keeps results and noMatch as read. It sets
        // correctedQuery to null, suggestions to the empty list and interpretation to null.
        this.results = (seen & 1) == 0 ? EmptyList.INSTANCE : results;
        this.correctedQuery = (seen & 2) == 0 ? null : correctedQuery;
        this.suggestions = (seen & 4) == 0 ? EmptyList.INSTANCE : suggestions;
        // An absent noMatch is false whatever value was passed.
        this.noMatch = (seen & 8) != 0 && noMatch;
        this.interpretation = (seen & 16) == 0 ? null : interpretation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchResponse)) return false;
        SearchResponse other = (SearchResponse) o;
        return Objects.equals(this.results, other.results)
                && Objects.equals(this.correctedQuery, other.correctedQuery)
                && Objects.equals(this.suggestions, other.suggestions)
                && this.noMatch == other.noMatch
                && Objects.equals(this.interpretation, other.interpretation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(results, correctedQuery, suggestions, noMatch, interpretation);
    }

    @Override
    public String toString() {
        return "SearchResponse(results=" + this.results + ", correctedQuery=" + this.correctedQuery + ", suggestions=" + this.suggestions + ", noMatch=" + this.noMatch + ", interpretation=" + this.interpretation + ")";
    }
}
