/*
 * Rebuilds one Badge composition from the text, modifier, size and default mask captured on the
 * first call, so the restart path needs nothing from the original call site.
 */
package unnamed;

/** Restart lambda of ItemComponentsKt.Badge: composes it again with the same arguments. */
public final class BadgeContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public BadgeContent(String text, Modifier modifier, float size, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags argument is not read: the captured changed mask, with its lowest bit
        // set, goes through ChangedFlags.update, and defaults passes through untouched.
        ItemComponentsKt.Badge(text, modifier, size, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
