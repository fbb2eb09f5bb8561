// Stand-in for Compose UI's Color constants and Color.copy(alpha) (outside code): ColorPalette's under this name.
package unnamed;

public class ColorValues {
    public static final long black = ColorPalette.Black;
    public static long withAlpha(float alpha, long color) { return ColorPalette.withAlpha(alpha, color); }
}
