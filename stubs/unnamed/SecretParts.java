// Regex group values of kotlin.text.MatchResult.groupValues (Kotlin stdlib): a list of strings.
package unnamed;

public final class SecretParts extends java.util.ArrayList<String> {
    public SecretParts(java.util.Collection<String> values) {
        super(values);
    }
}
