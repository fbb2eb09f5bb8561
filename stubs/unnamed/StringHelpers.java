// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class StringHelpers extends StringSplitUtils {
    private StringHelpers() {
    }
}
