// Renamed kotlin.text.MatchResult (Kotlin stdlib): the real interface; parts() gives groupValues.
package unnamed;

public interface Secret extends kotlin.text.MatchResult {
    /** The group values. */
    default SecretParts parts() {
        return new SecretParts(getGroupValues());
    }
}
