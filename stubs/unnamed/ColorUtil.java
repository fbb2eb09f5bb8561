// Stand-in for Compose UI's graphics.ColorKt (outside code): Color(argb).
package unnamed;

public class ColorUtil {
    public static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
