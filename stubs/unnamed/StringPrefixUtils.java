// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class StringPrefixUtils extends StringSplitUtils {
    private StringPrefixUtils() {
    }
}
