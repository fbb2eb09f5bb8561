// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class MapLookup extends CollectionUtils {
    private MapLookup() {
    }
}
