// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class MutableCollectionUtils extends CollectionUtils {
    private MutableCollectionUtils() {
    }
}
