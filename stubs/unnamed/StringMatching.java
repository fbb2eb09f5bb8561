// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class StringMatching extends StringSplitUtils {
    private StringMatching() {
    }
}
