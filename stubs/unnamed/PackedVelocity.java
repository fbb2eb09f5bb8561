// Stand-in for Compose UI's unit.Velocity helpers (outside code): x/y of a packed velocity.
package unnamed;

public class PackedVelocity {
    public static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float y(long v) { return Float.intBitsToFloat((int) v); }
    /** Velocity(x, y) packed (copy with both components given). */
    public static long copy(long v, float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
