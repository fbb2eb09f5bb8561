// Stand-in for Compose UI's graphics.drawscope.DrawContext (outside code): the draw's size, canvas and transform, under the R8-merged names the first commit calls (getSettingsTimestamp = size, getSettingsConfig = canvas, store = transform); nothing draws.
package unnamed;

public class CanvasDrawContext {
    public final DrawingContext scope;
    public final Canvas canvas = new Canvas();
    public final CanvasTransform store = new CanvasTransform();

    public CanvasDrawContext(DrawingContext scope) {
        this.scope = scope;
    }

    public long getSettingsTimestamp() { return scope.sizeValue; }

    public void setSize(long size) { scope.sizeValue = size; }

    public Canvas getSettingsConfig() { return canvas; }
}
