// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (outside code): plain, nothing measures or draws.
package unnamed;

public class DpFactory extends CornerShapes {}
