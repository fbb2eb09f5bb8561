// Stand-in for Compose UI's Density (outside code): density and font scale; toPx converts dp.
package unnamed;

public interface Density {
    float getDensity();
    default float getFontScale() { return 1.0f; }
    default float toPx(float dp) { return dp * getDensity(); }
    default long toPixelSize(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity(), h = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
    default long toSize(long dpSize) { return toPixelSize(dpSize); }
    default long toDpSize(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / getDensity(), h = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
    /**
     * Truncates to an int, unlike Compose, whose toDp gives an unrounded Dp.
     */
    default int toDp(int px) { return (int) (px / getDensity()); }
}
