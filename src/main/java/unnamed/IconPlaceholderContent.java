/*
 * Keeps one IconPlaceholder call's description, modifier, action and changed mask, and repeats the
 * call when invoked with a composer.
 */
package unnamed;

/** Restart lambda of ItemComponentsKt.IconPlaceholder: composes it again with the same arguments. */
public final class IconPlaceholderContent implements kotlin.jvm.functions.Function2 {
    public final String description;
    public final Modifier modifier;
    public final Action action;
    public final int changed;
    public final int kind;

    public IconPlaceholderContent(String description, Modifier modifier, Action action, int changed, int kind) {
        this.description = description;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The caller's flags and the kind field play no part; only the captured changed mask, with
        // bit 0 set, goes to ChangedFlags.update.
        ItemComponentsKt.IconPlaceholder(description, modifier, action, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
