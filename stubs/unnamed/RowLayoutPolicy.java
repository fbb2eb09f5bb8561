// Stand-in for Compose UI's androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy) (outside code): plain, nothing measures or draws.
package unnamed;

public class RowLayoutPolicy {
}
