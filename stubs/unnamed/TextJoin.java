// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class TextJoin extends StringSplitUtils {
    private TextJoin() {
    }
}
