// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class SetFactory extends CollectionUtils {
    private SetFactory() {
    }
}
