// Stand-in for Compose material3's ColorScheme (outside code): a colour (packed ARGB in the high word) per role; the baseline light scheme by default.
package unnamed;

import java.util.HashMap;

public class TextColorsSource {
    public final HashMap<String, Long> colors = new HashMap<>();

    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public TextColorsSource() {
        long[] v = {0xFFFEF7FFL, 0xFFB3261EL, 0xFFF9DEDCL, 0xFFF5EFF7L, 0xFFD0BCFFL, 0xFF322F35L, 0xFF1D1B20L, 0xFFFFFFFFL, 0xFF410E0BL,
                0xFFFFFFFFL, 0xFF4F378BL, 0xFF21005DL, 0xFF4F378BL, 0xFFFFFFFFL, 0xFF4A4458L, 0xFF1D192BL, 0xFF4A4458L, 0xFF1D1B20L, 0xFF49454FL,
                0xFFFFFFFFL, 0xFF633B48L, 0xFF31111DL, 0xFF633B48L, 0xFF79747EL, 0xFFCAC4D0L, 0xFF6750A4L, 0xFFEADDFFL, 0xFFEADDFFL, 0xFFD0BCFFL,
                0xFF000000L, 0xFF625B71L, 0xFFE8DEF8L, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFFFEF7FFL, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L,
                0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFF6750A4L, 0xFFE7E0ECL, 0xFF7D5260L, 0xFFFFD8E4L, 0xFFFFD8E4L, 0xFFEFB8C8L};
        f40[] roles = f40.values();
        for (int i = 0; i < roles.length; i++) colors.put(roles[i].name(), color(v[i]));
    }

    public long get(String role) {
        Long c = colors.get(role);
        // A role missing from the map gives 16L here; the real ColorScheme has a property for each
        // role, so it has no failed lookup.
        return c == null ? 16L : c;
    }
}
