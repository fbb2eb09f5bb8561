// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class TextHelpers extends StringSplitUtils {
    private TextHelpers() {
    }
}
