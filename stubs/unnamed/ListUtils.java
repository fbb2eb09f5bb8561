// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }
}
