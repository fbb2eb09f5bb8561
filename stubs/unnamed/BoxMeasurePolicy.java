// Stand-in for Compose's androidx.compose.foundation.layout.BoxMeasurePolicy (outside code): plain, nothing measures or draws.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {}
