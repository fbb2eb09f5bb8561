/*
 * Holds every argument of one ImagePlaceholder call and repeats that call when invoked with a
 * composer, so the placeholder can be composed again with its painter, text, modifier, width, tint
 * and action.
 */
package unnamed;

/** Restart lambda of ItemComponentsKt.ImagePlaceholder: composes it again with the same arguments. */
public final class ImagePlaceholderContent implements kotlin.jvm.functions.Function2 {
    public final Painter painter;
    public final String value;
    public final Modifier modifier;
    public final float width;
    public final long color;
    public final Action action;
    public final int changed;

    public ImagePlaceholderContent(Painter painter, String value, Modifier modifier, float width, long color, Action action, int changed) {
        this.painter = painter;
        this.value = value;
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the captured changed mask has bit 0 set before
        // ChangedFlags.update.
        ItemComponentsKt.ImagePlaceholder(painter, value, modifier, width, color, action, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
