// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (outside code): plain, nothing measures or draws.
package unnamed;

public class xa3 extends CornerShapes {
    public static final CornerShape a = circle;

    public static CornerShape a(float dp) { return rounded(dp); }
}
