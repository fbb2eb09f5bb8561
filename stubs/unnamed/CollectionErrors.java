// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class CollectionErrors extends CollectionUtils {
    private CollectionErrors() {
    }
}
