// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class StringExtensions extends StringSplitUtils {
    private StringExtensions() {
    }
}
