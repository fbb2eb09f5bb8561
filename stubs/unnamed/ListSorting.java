// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class ListSorting extends CollectionUtils {
    private ListSorting() {
    }
}
