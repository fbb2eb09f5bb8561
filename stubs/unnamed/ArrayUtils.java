// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class ArrayUtils extends CollectionUtils {
    private ArrayUtils() {
    }
}
