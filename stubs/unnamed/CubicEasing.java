// Stand-in for Compose animation's CubicBezierEasing (outside code): the cubic curve through (a,b) and (c,d).
package unnamed;

/**
 * Maps an animation fraction through a cubic Bézier from (0,0) to (1,1): it bisects for the t
 * whose x matches the fraction, then returns that t's y.
 */
public final class CubicEasing implements KeyedTransformStrategy {
    public final float a, b, c, d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float map(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CubicEasing && ((CubicEasing) o).a == a && ((CubicEasing) o).b == b && ((CubicEasing) o).c == c && ((CubicEasing) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }
}
