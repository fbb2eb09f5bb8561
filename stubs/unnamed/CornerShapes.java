// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (outside code): plain, nothing measures or draws.
package unnamed;

public class CornerShapes {
    public static final CornerShape circle = new CornerShape(50);
    public static final CornerShape CIRCLE = circle;
    public static final RectShape RECTANGLE = RectShape.RECTANGLE;

    /** RoundedCornerShape(dp). */
    public static CornerShape rounded(float dp) { return new CornerShape(dp, dp, dp, dp, false); }
    public static CornerShape roundedCorner(float dp) { return rounded(dp); }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask) as callers pass it: (mask, top, bottom). */
    public static CornerShape roundedCorners(int mask, float bottomEnd, float bottomStart) { return roundedPartial(mask, bottomEnd, bottomStart); }
    public static CornerShape roundedPartial(int mask, float bottomEnd, float bottomStart) {
        float top = mask;
        return new CornerShape(top, top, bottomEnd, bottomStart, false);
    }
}
