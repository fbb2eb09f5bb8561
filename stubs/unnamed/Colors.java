// Stand-in for Compose UI's graphics.Color.Companion (outside code): colour constants.
package unnamed;

public class Colors {
    public static final long black = ColorPalette.Black;
}
