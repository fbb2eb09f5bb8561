// Stand-in for Compose UI's geometry.Rect (outside code): another name of Rect.
package unnamed;

public class Bounds extends RectF4 {
    public Bounds(float l, float t, float r, float b) { super(l, t, r, b); }
}
