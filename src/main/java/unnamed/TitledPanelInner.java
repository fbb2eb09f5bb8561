/*
 * Content slot that composes one row, padded 14 on each side. The row holds a 20-size icon from
 * the painter and then the title on a single line, both in the same tint.
 */
package unnamed;

/** Content of ItemComponentsKt.TitledPanel: the painter tinted, then the title. */
public final class TitledPanelInner implements ContentSlot {
    public final Painter painter;
    public final long tint;
    public final String title;

    public TitledPanelInner(Painter painter, long tint, String title) {
        this.painter = painter;
        this.tint = tint;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. Whenever
        // shouldExecute returns false, the group is skipped and the content composed before stays
        // in place.
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        FoundationNodes.emit(composer, LayoutMeasurePolicy.row(null, null), CloseHelper.paddingXY(ModifierCompanion.INSTANCE, 14.0f, 0.0f), (c, ch) -> {
            // The icon has a null content description, so only the title text names the panel.
            IconComposable.Icon(this.painter, null, ModifierFactory.size(ModifierCompanion.INSTANCE, 20.0f), this.tint, (Composer) c, 48, 0);
            Text.render(this.title, null, this.tint, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
