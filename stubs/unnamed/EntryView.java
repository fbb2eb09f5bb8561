// Renamed kotlin.collections AbstractMap entry-set view (Kotlin stdlib): a read-only set view.
package unnamed;

public abstract class EntryView extends BaseSet {
    protected EntryView() {
    }
}
