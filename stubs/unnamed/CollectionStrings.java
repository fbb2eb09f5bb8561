// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class CollectionStrings extends CollectionUtils {
    private CollectionStrings() {
    }
}
