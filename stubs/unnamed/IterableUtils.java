// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class IterableUtils extends CollectionUtils {
    private IterableUtils() {
    }
}
