// Stand-in for Compose UI's graphics.drawscope.Stroke/Fill (outside code): a draw style; callers hold it as StyleSpec, so it is one.
package unnamed;

public class ShadowStyle extends StyleSpec {
    public final float width, miter;
    public final int cap, join;
    public ShadowStyle(float width, float miter, int cap, int join, int mask) { super(null, null, 0L); this.width = width; this.miter = miter; this.cap = cap; this.join = join; }
}
