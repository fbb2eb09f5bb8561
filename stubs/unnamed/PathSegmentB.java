// Stand-in for Compose UI's graphics.vector.PathNode.RelativeLineTo (outside code): another name of RelativeLineTo.
package unnamed;

public class PathSegmentB extends RelativeLineTo {
    public PathSegmentB(float dx, float dy) { super(dx, dy); }
}
