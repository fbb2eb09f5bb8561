// Stand-in for Compose material3's ButtonDefaults (outside code): its instance and buttonColors.
package unnamed;

public class ButtonStyles {
    public static final ColorPair INSTANCE = new ColorPair();
    public static final ColorPair defaults = INSTANCE;

    /** buttonColors(containerColor, contentColor, composer). */
    public static nw colors(long containerColor, long contentColor, Composer composer) {
        return ButtonDefaults.buttonColors(containerColor, contentColor);
    }
}
