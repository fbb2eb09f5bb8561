// Stand-in for Compose UI's unit.Density under its R8 names (outside code): a = density, W = fontScale and the dp/sp/px conversions AwaitPointerEventScope uses.
package unnamed;

public interface tn0 {
    float a();
    default float W() { return 1f; }
    default long K(float dp) { return (long) Float.floatToRawIntBits(dp / W()) & 0xffffffffL | 0x100000000L; }
    default float P(int px) { return px / a(); }
    default float S(float px) { return px / a(); }
    default float c0(float dp) { return dp * a(); }
    default int o0(float dp) { return Math.round(dp * a()); }
    default long p(float px) { return K(px / a()); }
    default long q(long dpSize) { return v0(dpSize); }
    default long v0(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * a(), h = Float.intBitsToFloat((int) dpSize) * a();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
    default float w(long sp) { return Float.intBitsToFloat((int) sp) * W() * a(); }
    default float y0(long sp) { return Float.intBitsToFloat((int) sp) * W(); }
}
