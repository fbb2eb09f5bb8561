// Stand-in for Compose UI's graphics.Outline.Rectangle (outside code): an outline (OutlineShape) of a rectangle.
package unnamed;

public class RectOutline extends OutlineShape {
    public final Rect rect;
    public RectOutline(Rect rect) { this.rect = rect; }
}
