// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (outside code): plain, nothing measures or draws.
package unnamed;

public abstract class ItemMeasurerBase {
    public final int kind;

    public ItemMeasurerBase(int kind) { this.kind = kind; }

    /** Measures the item's content: nothing measures here, so there are no placeables. */
    public java.util.List measure(MeasureScopeHolder scope, int index, long constraints) { return new java.util.ArrayList(); }
}
