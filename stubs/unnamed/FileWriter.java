// Renamed kotlin.io helpers (Kotlin stdlib): alias of CloseableUtils.
package unnamed;

public final class FileWriter extends CloseableUtils {
    private FileWriter() {
    }
}
