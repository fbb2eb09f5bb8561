/*
 * Keeps the arguments of one MessageDialog call and replays that call when invoked with a
 * composer, so the dialog can be composed again with the same title, message and dismiss action.
 */
package unnamed;

/** Restart lambda of ComposeUtils.MessageDialog (kind 7): composes it again with the same arguments. */
public final class GenericUpdate implements kotlin.jvm.functions.Function2 {
    public final Object title;
    public final Object message;
    public final Object onDismiss;
    public final int changed;
    public final int kind;

    public GenericUpdate(Object title, Object message, Object onDismiss, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags and the kind field are not read; bit 0 is ORed into the captured
        // changed mask before ChangedFlags.update, and the casts expect two Strings and an Action.
        ComposeUtils.MessageDialog((String) title, (String) message, (Action) onDismiss, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
