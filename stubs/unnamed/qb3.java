// Stand-in for Compose's androidx.compose.foundation.layout.RowMeasurePolicy (outside code): plain, nothing measures or draws.
package unnamed;

public interface qb3 extends MeasurePolicy {}
