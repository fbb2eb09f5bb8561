// Stand-in for Compose UI's AndroidPath_androidKt (outside code): Path() and the path-builder start.
package unnamed;

public class PathFactory {
    public static PathBuilder2 create() { return new PathBuilder2(); }
    public static PathBuilder2 obtain() { return new PathBuilder2(); }
    public static PathBuilder startAt(float x, float y) { PathBuilder p = new PathNodeBuilder(1); p.moveTo(x, y); return p; }
    public static void error(String message) { throw new IllegalStateException(message); }
}
