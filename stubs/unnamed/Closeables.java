// Renamed kotlin.io helpers (Kotlin stdlib): alias of CloseableUtils.
package unnamed;

public final class Closeables extends CloseableUtils {
    private Closeables() {
    }
}
