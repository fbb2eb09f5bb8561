// Stand-in for Compose UI's geometry.Offset (outside code): a boxed packed long.
package unnamed;

public class ScrollEvent {
    public final long packed;
    public final long value;
    public final long position;
    public ScrollEvent(long v) { this.packed = v; this.value = v; this.position = v; }
    public boolean equals(Object o) { return o instanceof ScrollEvent && ((ScrollEvent) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
    static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    static float y(long v) { return Float.intBitsToFloat((int) v); }
    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static long add(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
    public static boolean areEqual(long a, long b) { return a == b; }
    /**
     * Prints full float digits; Compose's Offset.toString rounds to one decimal and names
     * Offset.Unspecified.
     */
    public static String format(long v) { return "Offset(" + x(v) + ", " + y(v) + ")"; }
}
