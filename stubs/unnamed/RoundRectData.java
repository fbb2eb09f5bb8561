// Stand-in for Compose UI's geometry.RoundRect (outside code): bounds and four packed corner radii.
package unnamed;

public class RoundRectData {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;
    public RoundRectData(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
        this.topLeftRadius = topLeft; this.topRightRadius = topRight; this.bottomRightRadius = bottomRight; this.bottomLeftRadius = bottomLeft;
    }
}
