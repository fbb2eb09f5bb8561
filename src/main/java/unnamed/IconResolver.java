package unnamed;

/** Resolves a named icon to its colours: one of a few tile colours, picked by the name so a name always gets the same. */
public final class IconResolver {
    private static final long[] TILES = {0xFFE3F2FDL, 0xFFE8F5E9L, 0xFFFFF3E0L, 0xFFFCE4ECL, 0xFFEDE7F6L, 0xFFE0F7FAL};
    private static final long[] GLYPHS = {0xFF1565C0L, 0xFF2E7D32L, 0xFFEF6C00L, 0xFFAD1457L, 0xFF4527A0L, 0xFF00838FL};

    private IconResolver() {
    }

    public static IconSpec resolve(String iconName) {
        int i = Math.floorMod(iconName.hashCode(), TILES.length);
        return new IconSpec(TransitComposables.shiftLongHigh(TILES[i]), TransitComposables.shiftLongHigh(GLYPHS[i]), 0L);
    }
}
