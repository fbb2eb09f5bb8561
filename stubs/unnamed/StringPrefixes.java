// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class StringPrefixes extends StringSplitUtils {
    private StringPrefixes() {
    }
}
