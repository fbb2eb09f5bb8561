/*
 * Holds one reading of a search query as three strings, compared and hashed by value. The
 * serializer builds it through the constructor that takes a seen mask, which gives unread elements
 * their defaults: "text" for kind, null for the other two.
 */
package unnamed;

import my.mellevex.app.data.model.SearchInterpretation$$serializer;
import my.mellevex.app.data.model.SearchInterpretation$Companion;
import java.util.Objects;

/** Serializable model SearchInterpretation (serial name my.mellevex.app.data.model.SearchInterpretation), built by SearchInterpretation$$serializer. */
public final class SearchInterpretation {
    public static final SearchInterpretation$Companion Companion = new SearchInterpretation$Companion();
    public final String kind;
    public final String normalized;
    public final String area;

    /**
     * Direct constructor: stores all three as given, nulls included, with no defaults applied.
     */
    public SearchInterpretation(String kind, String normalized, String area) {
        this.kind = kind;
        this.normalized = normalized;
        this.area = area;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public SearchInterpretation(String kind, String normalized, int seen, String area) {
        // Example: seen = 1 keeps kind as read and sets normalized and area to null; seen = 6
        // keeps those two and sets kind to "text".
        this.kind = (seen & 1) == 0 ? "text" : kind;
        this.normalized = (seen & 2) == 0 ? null : normalized;
        this.area = (seen & 4) == 0 ? null : area;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchInterpretation)) return false;
        SearchInterpretation other = (SearchInterpretation) o;
        return Objects.equals(this.kind, other.kind)
                && Objects.equals(this.normalized, other.normalized)
                && Objects.equals(this.area, other.area);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal values hash alike.
        return Objects.hash(kind, normalized, area);
    }

    @Override
    public String toString() {
        return "SearchInterpretation(kind=" + this.kind + ", normalized=" + this.normalized + ", area=" + this.area + ")";
    }
}
