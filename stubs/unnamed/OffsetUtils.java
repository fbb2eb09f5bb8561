// Stand-in for Compose UI's geometry.Offset.copy (outside code): a packed offset (x << 32 | y bits) with y replaced.
package unnamed;

public class OffsetUtils {
    public static long withY(long offset, float y, int mask) {
        return (offset & 0xffffffff00000000L) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
