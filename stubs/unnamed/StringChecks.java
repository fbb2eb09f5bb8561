// Renamed kotlin.text.StringsKt (Kotlin stdlib): alias of StringSplitUtils.
package unnamed;

public final class StringChecks extends StringSplitUtils {
    private StringChecks() {
    }
}
