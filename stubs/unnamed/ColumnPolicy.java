// Stand-in for Compose's androidx.compose.foundation.layout.ColumnMeasurePolicy (outside code): plain, nothing measures or draws.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {}
