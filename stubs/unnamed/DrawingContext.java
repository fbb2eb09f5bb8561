// Stand-in for Compose UI's graphics.drawscope.DrawScope (outside code): a draw scope; nothing draws, so its draw calls do nothing; base of the DrawScope name chain.
package unnamed;

public class DrawingContext implements ScreenDensity {
    public long sizeValue;
    public DrawState drawState = new DrawState();
    /** drawContext: this draw's size, canvas and transform. */
    public final CanvasDrawContext drawContext = new CanvasDrawContext(this);
    /**
     * Density is fixed at 1 and layout direction at Ltr here, unlike Compose's DrawScope, which
     * reports those of the layout it draws.
     */
    public float getDensity() { return 1f; }
    public long size() { return sizeValue; }
    public long getCenter() { return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (sizeValue >> 32)) / 2f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) sizeValue) / 2f) & 0xffffffffL); }
    public long center() { return getCenter(); }
    public Direction getLayoutDirection() { return Direction.Ltr; }
    public void drawContent() {}
    public void draw(BitmapHolder image, Object colorFilter) {}
    public void drawRect(long color, long topLeft, long size, Object style) {}
    public PaintParams layer() { return new PaintParams(); }
    public static void drawBox(DrawingContext scope, long color, long topLeft, long size, float alpha, int mask) {}
    public static void drawPath(DrawingContext scope, PathBuilder2 path, SolidColor brush, float alpha, Object style, int mask) {}
    public static void drawPath(DrawingContext scope, PathBuilder2 path, long color, Object style, int mask) {}
    public static void drawShadowLayer(DrawingContext scope, long color, long a, long b, long c, Object style, int mask) {}
    public static void drawShadow(DrawingContext scope, long color, long start, long end, float width, int cap, int mask) {}
    public static void drawCircle(DrawingContext scope, long color, float radius, long center, Object style, int blend, int mask) {}
}
