// Renamed kotlin.io helpers (Kotlin stdlib): alias of CloseableUtils.
package unnamed;

public final class FileBytes extends CloseableUtils {
    private FileBytes() {
    }
}
