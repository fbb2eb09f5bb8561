// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class TextTrim extends StringSplitUtils {
    private TextTrim() {
    }
}
