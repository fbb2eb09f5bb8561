// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class CollectionSizes extends CollectionUtils {
    private CollectionSizes() {
    }
}
