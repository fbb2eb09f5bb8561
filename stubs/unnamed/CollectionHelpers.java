// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }
}
