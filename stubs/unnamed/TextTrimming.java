// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class TextTrimming extends StringSplitUtils {
    private TextTrimming() {
    }
}
