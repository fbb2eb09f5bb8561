// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class TextChecks extends StringSplitUtils {
    private TextChecks() {
    }
}
