// Renamed kotlin.collections helpers (Kotlin stdlib): alias of CollectionUtils.
package unnamed;

public final class ReportMessages extends CollectionUtils {
    private ReportMessages() {
    }
}
