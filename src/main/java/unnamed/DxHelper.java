package unnamed;

/** The side menu's pieces: one entry row (icon, label, unread count), spacers, and the space left at the bottom. */
public final class DxHelper {
    private DxHelper() {}

    /**
     * A menu entry: the icon is the painter, or the icon of that name when the painter is null; a count above 0
     * shows as a badge. Tapping the row runs onClick.
     */
    public static void menuEntry(String label, Painter icon, String iconName, int count, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1195480312);
        LayoutNode row = M3Nodes.open(composer, ModifierCompanion.INSTANCE);
        M3Nodes.put(row, ScreenSemantics.ROLE, "Button", ScreenSemantics.ON_CLICK, onClick);
        M3Nodes.leaf(composer, null, ScreenSemantics.CONTENT_DESCRIPTION, icon != null ? icon.name : iconName);
        M3Nodes.leaf(composer, null, ScreenSemantics.TEXT, label);
        if (count > 0) {
            M3Nodes.leaf(composer, null, ScreenSemantics.TEXT, count > 99 ? "99+" : String.valueOf(count));
        }
        M3Nodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, f) -> {
                menuEntry(label, icon, iconName, count, onClick, (Composer) c, changed | 1, defaults);
                return UnitValue.INSTANCE;
            };
        }
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The space under the last entry, clear of the navigation bar. */
    public static void trailingSpace(int changed, Composer composer) {
        Spacers.spacer(composer, ModifierFactory.height(ModifierCompanion.INSTANCE, 24.0f));
    }
}
