/*
 * Slot content invoked with (scope, composer, flags). Unless the composer skips, it draws the
 * captured painter as an Icon sized from the width and tinted with color. For example, a width of
 * 48 gives a size of 24.
 */
package unnamed;

/** Content of ItemComponentsKt.ImagePlaceholder: the painter at half the width, tinted, described by value. */
public final class ImageContentLambda implements ContentSlot {
    public final float width;
    public final Painter painter;
    public final String value;
    public final long color;

    public ImageContentLambda(float width, Painter painter, String value, long color) {
        this.width = width;
        this.painter = painter;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Skipping is possible only when flags & 17 is 16; otherwise the icon is emitted again.
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        IconComposable.Icon(this.painter, this.value, ModifierFactory.size(ModifierCompanion.INSTANCE, this.width * 0.5f), this.color, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
