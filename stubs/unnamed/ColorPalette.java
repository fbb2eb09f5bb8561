// Stand-in for Compose UI's graphics.Color (outside code): a boxed colour (Compose's long encoding: sRGB argb << 32, 16 = Unspecified) and the colour constants callers name.
package unnamed;

public class ColorPalette {
    public static final long Black = 0xFF000000L << 32, BLACK = Black, black = Black, b = Black, solid = Black, color = Black, fillColor = Black, defaultFill = Black;
    public static final long transparent = 0L, clear = 0L;
    public static final long unspecified = 16L, DEFAULT = 16L;
    public static final long accent = 0xFF1E88E5L << 32, OUTLINE = 0xFFFFFFFFL << 32, dotColor = 0xFF1E88E5L << 32, iconTint = 0xFF000000L << 32;
    public final long value;
    public ColorPalette(long value) { this.value = value; }
    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        if (color == 16L) return color;
        long argb = (color >>> 32) & 0xFFFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
    public boolean equals(Object o) { return o instanceof ColorPalette && ((ColorPalette) o).value == value; }
    public int hashCode() { return Long.hashCode(value); }
}
