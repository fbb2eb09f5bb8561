package unnamed;

/**
 * R8-merged composable lambda of ComposeUtils.TopBar. Built with (onClick, 0, marker) it is the
 * dialog's cancel button, which reports no text (null). Built with (onClick, changed) it is the
 * restart lambda of TopBar.
 */
public final class TopBarScope implements kotlin.jvm.functions.Function2 {
    public final Function1 onClick;
    public final int changed;
    public final boolean restart;

    public TopBarScope(Function1 onClick, int changed, byte marker) {
        this.onClick = onClick;
        this.changed = changed;
        this.restart = false;
    }

    public TopBarScope(Function1 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            ComposeUtils.TopBar(ChangedFlags.update(changed | 1), onClick, composer);
            return kotlin.Unit.INSTANCE;
        }
        if (composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            Callback cancel = () -> onClick.invoke(null);
            IconWithLabel.textButton(cancel, null, true, null, null, null, DialogTexts.cancelLabel, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
