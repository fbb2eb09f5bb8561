package unnamed;

// Small chips of the place sheet.
public final class ChipComposables {
    private ChipComposables() {
    }

    /** A read-only chip showing text (an amenity, a tag). */
    public static void chip(String text, Composer composer, int changed) {
        Modifier box = UiHelpers.background(ModifierCompanion.INSTANCE, ColorUtil.color(0xFFE8EAEDL), RoundedShapes.rounded(999f));
        FoundationNodes.emit(composer, BoxLayout.measurePolicy(Alignments.center, false), box, (c, ch) -> {
            Text.render(text, null, 0L, StringResources.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }
}
