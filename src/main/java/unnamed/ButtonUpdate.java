/*
 * Captures the modifier, label, action, icon and changed mask of one PinButton call, so that
 * invoking it with a composer draws the same button again.
 */
package unnamed;

/** Restart lambda of ComposeUtils.PinButton: composes it again with the same arguments. */
public final class ButtonUpdate implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String text;
    public final Action action;
    public final ComposableLambda icon;
    public final int changed;
    public final int kind;

    public ButtonUpdate(Modifier modifier, String text, Action action, ComposableLambda icon, int changed, int kind, boolean marker) {
        this.modifier = modifier;
        this.text = text;
        this.action = action;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every argument except the composer comes from the constructor; the changed mask gets bit
        // 0 set before ChangedFlags.update, and the flags argument is not consulted.
        ComposeUtils.PinButton(modifier, text, action, icon, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
