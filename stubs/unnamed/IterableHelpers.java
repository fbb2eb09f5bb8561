// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class IterableHelpers extends CollectionUtils {
    private IterableHelpers() {
    }
}
