// Renamed kotlin.io helpers (Kotlin stdlib): alias of CloseableUtils.
package unnamed;

public final class ReaderText extends CloseableUtils {
    private ReaderText() {
    }
}
