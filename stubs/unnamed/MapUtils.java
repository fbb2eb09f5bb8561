// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class MapUtils extends CollectionUtils {
    private MapUtils() {
    }
}
