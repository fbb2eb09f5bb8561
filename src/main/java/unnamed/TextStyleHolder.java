package unnamed;

// The category icon of a report cell: a tile of the given size with the category's icon.
public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    public static void categoryIcon(String category, float tileSize, Modifier modifier, float iconTileSize, float iconSize, Composer composer, int changed, int defaults) {
        IconWithLabel.categoryIcon(category, tileSize, modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, 0);
    }
}
