/*
 * Re-runs one of the two navigation dialogs with the stored actions when the composer restarts the
 * group, passing changed with bit 0 set.
 */
package unnamed;

/** Restart lambda of the navigation dialogs: kind 0 ComposeUtils.ConfirmDialog, kind 1 ComposeUtils.InfoDialog. */
public final class DialogUpdate implements kotlin.jvm.functions.Function2 {
    public final NavigationActions actions;
    public final int changed;
    public final int kind;

    public DialogUpdate(NavigationActions actions, int changed, int kind) {
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kind 0 picks ConfirmDialog; every other value falls to InfoDialog.
        if (kind == 0) ComposeUtils.ConfirmDialog(actions, (UiComposer) composer, ChangedFlags.update(changed | 1));
        else ComposeUtils.InfoDialog(actions, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
