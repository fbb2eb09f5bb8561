package unnamed;

// Header parts of the place sheet: the drag handle and the category icon.
public final class PlaceHeaderViews {
    private PlaceHeaderViews() {
    }

    /** The small bar at the top of a bottom sheet. */
    public static void SheetHandle(Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ru.a((wc2) UiHelpers.background(ModifierFactory.size(base, 40f, 4f), ColorUtil.color(0x66888888L), xa3.a(2f)), (kc1) composer, 0);
    }

    /** The category's icon in a round tile of the given size (dp). */
    public static void CategoryIcon(String category, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        IconWithLabel.categoryIcon(category, size, modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, 0);
    }
}
