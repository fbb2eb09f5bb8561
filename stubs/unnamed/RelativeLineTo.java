// Stand-in for Compose UI's graphics.vector.PathNode.RelativeLineTo (outside code).
package unnamed;

public class RelativeLineTo {
    public final float dx, dy;
    public RelativeLineTo(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
