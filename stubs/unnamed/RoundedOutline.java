// Stand-in for Compose UI's graphics.Outline.Generic (outside code): an outline (OutlineShape) of a path.
package unnamed;

public class RoundedOutline extends OutlineShape {
    public final PathBuilder2 path;
    public RoundedOutline(PathBuilder2 path) { this.path = path; }
}
