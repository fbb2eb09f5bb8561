/*
 * Hashes a string key into a table of five fixed container/content colour pairs, converted to
 * colour longs when the class loads.
 */
package unnamed;

// Accent colour pairs (container, content) of option buttons; a key always gets the same pair.
public final class AccentColors {
    private static final AccentColors[] PAIRS = {
        new AccentColors(0xFFE3F2FDL, 0xFF0D47A1L),
        new AccentColors(0xFFE8F5E9L, 0xFF1B5E20L),
        new AccentColors(0xFFFFF3E0L, 0xFFE65100L),
        new AccentColors(0xFFF3E5F5L, 0xFF4A148CL),
        new AccentColors(0xFFFCE4ECL, 0xFF880E4FL),
    };

    public final long container;
    public final long content;

    private AccentColors(long containerArgb, long contentArgb) {
        this.container = ColorUtil.color(containerArgb);
        this.content = ColorUtil.color(contentArgb);
    }

    public static AccentColors forKey(String key) {
        // floorMod keeps the index in 0..4 even for a negative hash code, and a null key takes the
        // first pair. Example: a hashCode of -7 gives floorMod(-7, 5) = 3, the fourth pair.
        return PAIRS[key == null ? 0 : Math.floorMod(key.hashCode(), PAIRS.length)];
    }
}
