// Stand-in for Compose UI's geometry.Rect (outside code): left/top/right/bottom floats (a/b/c/d are the same values under R8 names).
package unnamed;

public class Rect {
    public static final RectF4 Zero = new RectBounds(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;
    public final float a, b, c, d;
    public Rect(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
        this.a = left; this.b = top; this.c = right; this.d = bottom;
    }
    public boolean isEmpty() { return left >= right || top >= bottom; }
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
    public long topLeft() { return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL); }
    public RectF4 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new RectBounds(left + x, top + y, right + x, bottom + y);
    }
    public boolean equals(Object o) {
        return o instanceof Rect && ((Rect) o).left == left && ((Rect) o).top == top && ((Rect) o).right == right && ((Rect) o).bottom == bottom;
    }
    public int hashCode() { return java.util.Objects.hash(left, top, right, bottom); }
    /**
     * Prints the raw floats as Rect(l, t, r, b), unlike Compose, whose Rect prints Rect.fromLTRB
     * with each edge rounded to one decimal.
     */
    public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
