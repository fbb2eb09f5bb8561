// Stand-in for Compose UI's graphics.drawscope.CanvasDrawScope.DrawParams (outside code): density, direction, canvas and size of a draw.
package unnamed;

public class DrawState {
    public Scaler scope = new SimpleScale(1f, 1f);
    public LayoutOrientation layoutDirection = Direction.Ltr;
    public PainterState painter;
    public long sizeCache;
}
