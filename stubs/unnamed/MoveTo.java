// Stand-in for Compose UI's graphics.vector.PathNode.MoveTo (outside code).
package unnamed;

public class MoveTo {
    public final float x, y;
    public MoveTo(float x, float y) { this.x = x; this.y = y; }
}
