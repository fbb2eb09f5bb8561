// Stand-in for Compose material3's ButtonDefaults (outside code), decompiled names: a is the instance and buttonColors.
package unnamed;

public class ButtonDefaultsHolder {
    public static final ColorPair a = ButtonStyles.INSTANCE;

    public static nw a(long containerColor, long contentColor, Composer composer) {
        return ButtonStyles.colors(containerColor, contentColor, composer);
    }
}
