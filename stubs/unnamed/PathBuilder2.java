// Stand-in for Compose UI's graphics.Path (AndroidPath, outside code): wraps an android.graphics.Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathBuilder2 {
    public final Path internalPath, path;
    public RectF bounds;
    public PathBuilder2() { internalPath = new Path(); path = internalPath; }
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.cubicTo(x1, y1, x2, y2, x3, y3); }
    public void lineTo(float x, float y) { path.lineTo(x, y); }
    public void moveTo(float x, float y) { path.moveTo(x, y); }
    public void close() { path.close(); }
    public void reset() { path.reset(); }
    public RectBounds getBounds() { RectF r = new RectF(); path.computeBounds(r, true); return new RectBounds(r.left, r.top, r.right, r.bottom); }
    public boolean combine(PathBuilder2 a, PathBuilder2 b, int op) { return path.op(a.path, b.path, Path.Op.values()[op]); }
    public static void addRect(PathBuilder2 p, Rect r) { p.path.addRect(r.left, r.top, r.right, r.bottom, Path.Direction.CCW); }
    public static void addRoundRect(PathBuilder2 p, RoundRectData r) {
        // Only the top-left corner's radii are used for every corner, unlike Compose's
        // AndroidPath, which passes each corner's own radii.
        float rx = Float.intBitsToFloat((int) (r.topLeftRadius >> 32)), ry = Float.intBitsToFloat((int) r.topLeftRadius);
        p.path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), rx, ry, Path.Direction.CCW);
    }
    public static void addPath(PathBuilder2 p, PathBuilder2 other) { p.path.addPath(other.path); }
}
