// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class CollectionSizing extends CollectionUtils {
    private CollectionSizing() {
    }
}
