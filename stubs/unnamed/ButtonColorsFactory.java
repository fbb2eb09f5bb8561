// Stand-in for Compose material3's ButtonDefaults (outside code): alias of ButtonStyles.
package unnamed;

public class ButtonColorsFactory extends ButtonStyles {
    public static final ColorPair DEFAULT = INSTANCE;
}
