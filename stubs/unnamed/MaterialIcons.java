// Stand-in for Compose UI's text.TextRangeKt and pointer-change helpers (outside code, R8-merged): packed ranges, press/release checks.
package unnamed;

public class MaterialIcons {
    public static bm1 labeledIcon() { return new bm1("Filled.Info", 24f, 24f, new java.util.ArrayList<>()); }
    /** TextRange(start, end) packed: start high, end low. */
    public static long packRange(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static boolean isReleased(MeasureResult2 c) { return !c.consumed && c.previousPressed && !c.pressed; }
    public static boolean isOutOfBounds(MeasureResult2 c, long bounds, long extra) {
        float x = Float.intBitsToFloat((int) (c.position >> 32)), y = Float.intBitsToFloat((int) c.position);
        float ex = Float.intBitsToFloat((int) (extra >> 32)), ey = Float.intBitsToFloat((int) extra);
        return x < -ex || x > (int) (bounds >> 32) + ex || y < -ey || y > (int) bounds + ey;
    }
    public static long getSize(MeasureResult2 c, boolean ignoreConsumed) { return positionDelta(c, ignoreConsumed); }
    /**
     * Ignores ignoreConsumed and always returns position minus previousPosition, unlike Compose's
     * positionChange, which gives zero for a consumed change unless ignoreConsumed is set.
     */
    public static long positionDelta(MeasureResult2 c, boolean ignoreConsumed) { return PackedOffset.minus(c.position, c.previousPosition); }
}
