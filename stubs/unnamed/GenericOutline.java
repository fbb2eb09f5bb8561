// Stand-in for Compose UI's graphics.Outline.Rounded (outside code): an outline (OutlineShape) of a round rect.
package unnamed;

public class GenericOutline extends OutlineShape {
    public final RoundRectData roundRect;
    public GenericOutline(RoundRectData roundRect) { this.roundRect = roundRect; }
}
