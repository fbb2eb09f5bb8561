// Stand-in for Compose UI's geometry.Offset (outside code): a boxed packed long.
package unnamed;

/**
 * Boxes a packed x/y float pair; unlike Compose's Offset, toString isn't overridden here.
 */
public class PackedOffset {
    public final long packed;
    public PackedOffset(long v) { this.packed = v; }
    public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
    static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    static float y(long v) { return Float.intBitsToFloat((int) v); }
    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static long minus(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
}
