// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class MapFactory extends CollectionUtils {
    private MapFactory() {
    }
}
