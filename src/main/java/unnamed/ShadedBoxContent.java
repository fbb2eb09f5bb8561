/*
 * Keeps the arguments of one ShadedBox call so that invoke can repeat it with the composer it is
 * given.
 */
package unnamed;

/** Restart lambda of ItemComponentsKt.ShadedBox: composes it again with the same arguments. */
public final class ShadedBoxContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ShadedBoxContent(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved changed value before ChangedFlags.update. The flags argument
        // of invoke is not read.
        ItemComponentsKt.ShadedBox(ChangedFlags.update(changed | 1), defaults, (Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
