// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class Joins extends CollectionUtils {
    private Joins() {
    }
}
