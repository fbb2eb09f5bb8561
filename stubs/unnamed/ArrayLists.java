// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class ArrayLists extends CollectionUtils {
    private ArrayLists() {
    }
}
