/*
 * Keeps one IndexPlaceholder call's index, modifier and changed mask, and repeats the call when
 * invoked with a composer.
 */
package unnamed;

/** Restart lambda of ItemComponentsKt.IndexPlaceholder: composes it again with the same arguments. */
public final class IndexPlaceholderContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Modifier modifier;
    public final int changed;

    public IndexPlaceholderContent(int index, Modifier modifier, int changed) {
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // IndexPlaceholder takes its arguments in this order: index, the updated changed mask, the
        // composer, then the modifier; the incoming flags are not read.
        ItemComponentsKt.IndexPlaceholder(index, ChangedFlags.update(changed | 1), (Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
