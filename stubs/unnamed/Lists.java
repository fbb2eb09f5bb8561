// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class Lists extends CollectionUtils {
    private Lists() {
    }
}
