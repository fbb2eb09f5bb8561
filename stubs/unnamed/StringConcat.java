// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class StringConcat extends StringSplitUtils {
    private StringConcat() {
    }
}
