// Stand-in for Compose UI's geometry.Offset helpers (outside code): minus and distance of packed offsets.
package unnamed;

public class OffsetMath {
    public static long minus(long a, long b) { return PackedOffset.minus(a, b); }
    public static float distance(long v) { float x = Float.intBitsToFloat((int) (v >> 32)), y = Float.intBitsToFloat((int) v); return (float) Math.sqrt(x * x + y * y); }
}
