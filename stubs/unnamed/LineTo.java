// Stand-in for Compose UI's graphics.vector.PathNode.LineTo (outside code).
package unnamed;

public class LineTo {
    public final float x, y;
    public LineTo(float x, float y) { this.x = x; this.y = y; }
}
