// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class StringSearch extends StringSplitUtils {
    private StringSearch() {
    }
}
