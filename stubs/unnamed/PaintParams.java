// Stand-in for Compose UI's graphics.layer.GraphicsLayer (outside code): a layer with its canvas.
package unnamed;

public class PaintParams {
    public Object canvas = new CanvasSurface(null);
}
