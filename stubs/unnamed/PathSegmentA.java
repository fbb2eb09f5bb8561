// Stand-in for Compose UI's graphics.vector.PathNode.MoveTo (outside code): another name of MoveTo.
package unnamed;

public class PathSegmentA extends MoveTo {
    public PathSegmentA(float x, float y) { super(x, y); }
}
