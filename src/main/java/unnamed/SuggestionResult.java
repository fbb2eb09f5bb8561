package unnamed;

import my.mellevex.app.data.model.SuggestionCreated$$serializer;
import my.mellevex.app.data.model.SuggestionCreated$Companion;
import java.util.Objects;

/** Serializable model SuggestionResult (serial name my.mellevex.app.data.model.SuggestionCreated), built by SuggestionCreated$$serializer. */
public final class SuggestionResult {
    public static final SuggestionCreated$Companion Companion = new SuggestionCreated$Companion();
    public final String suggestionId;

    public SuggestionResult(String suggestionId) {
        this.suggestionId = suggestionId;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public SuggestionResult(int seen, String suggestionId) {
        this.suggestionId = (seen & 1) == 0 ? null : suggestionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuggestionResult)) return false;
        SuggestionResult other = (SuggestionResult) o;
        return Objects.equals(this.suggestionId, other.suggestionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(suggestionId);
    }

    @Override
    public String toString() {
        return "SuggestionResult(suggestionId=" + this.suggestionId + ")";
    }
}
