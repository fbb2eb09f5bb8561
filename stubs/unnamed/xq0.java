// Stand-in for Compose UI's unit.DpSize (outside code): width b() and height a() of a packed DpSize.
package unnamed;

public class xq0 {
    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float a(long v) { return Float.intBitsToFloat((int) v); }
}
