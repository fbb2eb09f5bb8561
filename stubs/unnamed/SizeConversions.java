// Stand-in for Compose UI's IntSizeKt (outside code): IntSize to a float Size.
package unnamed;

public class SizeConversions {
    public static long toFloatSize(long v) { return Geometry.toSize(v); }
}
