// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (outside code): plain, nothing measures or draws.
package unnamed;

public class RoundedShapes extends CornerShapes {
    public static CornerShape a(float dp) { return rounded(dp); }
}
