/*
 * Draws a 40-unit add icon in the captured palette's accent colour as slot content. It skips the
 * drawing when the composer says the inputs are unchanged.
 */
package unnamed;

/** Content of ItemComponentsKt.ErrorPlaceholder (kind 2): an add icon in the palette's accent colour. */
public final class ColorLambda implements ContentSlot {
    public final AppPalette palette;
    public final int kind;

    public ColorLambda(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // When this check fails, skipToGroupEnd keeps the icon from the previous pass instead of
        // emitting it again.
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        IconWithLabel.iconByName("add", null, null, 40.0f, this.palette.accent, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
