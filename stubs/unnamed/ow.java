// Stand-in for Compose material3's ButtonDefaults (outside code), R8 names: a is ContentPadding and buttonColors(container, content).
package unnamed;

public class ow {
    public static final up2 a = new up2(24f, 8f, 24f, 8f);
    public static nw a(long containerColor, long contentColor, kc1 composer) { return ButtonStyles.colors(containerColor, contentColor, composer); }
}
