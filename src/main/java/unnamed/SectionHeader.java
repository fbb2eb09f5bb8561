package unnamed;

// Small parts of the result cards: the category badge and the row divider.
public final class SectionHeader {
    private SectionHeader() {
    }

    /** The category's icon in a round badge; size 0 means the default 40 dp. */
    public static void categoryBadge(String category, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        IconWithLabel.categoryIcon(category, size > 0f ? size : 40f, modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, 0);
    }

    /** A thin line between rows. */
    public static void divider(int changed, int defaults, Composer composer, Modifier modifier) {
        Modifier line = ListFactory.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F), ColorUtil.color(0x1F000000L), Shapes.RECTANGLE);
        FoundationNodes.emit(composer, BoxLayout.measurePolicy(null, false), line, null);
    }
}
