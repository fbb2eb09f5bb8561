// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class MapLookups extends CollectionUtils {
    private MapLookups() {
    }
}
