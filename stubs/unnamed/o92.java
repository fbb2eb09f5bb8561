// Stand-in for Compose UI's androidx.compose.ui.layout.MeasurePolicy (BoxMeasurePolicy) (outside code): plain, nothing measures or draws.
package unnamed;

public class o92 {
}
