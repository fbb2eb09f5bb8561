// Stand-in for Compose UI's geometry.Rect (outside code): last of the Rect name chain, so every Rect made is every name.
package unnamed;

public class RectBounds extends FloatRect {
    public RectBounds(float l, float t, float r, float b) { super(l, t, r, b); }
}
