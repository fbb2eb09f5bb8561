// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class TextMatching extends StringSplitUtils {
    private TextMatching() {
    }
}
