// Stand-in for Compose UI's geometry.Rect (outside code): another name of Rect.
package unnamed;

public class RectF4 extends Rect {
    public static final RectF4 ZERO = new RectBounds(0f, 0f, 0f, 0f), e = ZERO;
    public RectF4(float l, float t, float r, float b) { super(l, t, r, b); }
}
