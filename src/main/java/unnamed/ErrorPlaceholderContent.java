/*
 * Keeps the arguments of one ItemComponentsKt.ErrorPlaceholder call so that invoke can compose it
 * again with a new composer.
 */
package unnamed;

/** Restart lambda of ItemComponentsKt.ErrorPlaceholder: composes it again with the same arguments. */
public final class ErrorPlaceholderContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Action action;
    public final int changed;
    public final int defaults;

    public ErrorPlaceholderContent(Modifier modifier, Action action, int changed, int defaults) {
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; changed gets bit 1 set before ChangedFlags.update, and
        // defaults is passed through as captured.
        ItemComponentsKt.ErrorPlaceholder(modifier, action, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
