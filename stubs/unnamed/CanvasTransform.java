// Stand-in for Compose UI's graphics.drawscope.DrawTransform (outside code): transforms do nothing (nothing draws).
package unnamed;

public class CanvasTransform {
    public void scale(float sx, float sy, long pivot) {}
    public void scale(float sx, float sy) {}
    public void translate(float dx, float dy) {}
}
