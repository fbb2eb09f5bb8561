/*
 * Draws one enabled text button labelled with the cancel string; its click hands off to
 * dismissStopConfirm.
 */
package unnamed;

import my.mellevex.app.R;

/** ComposeUtils.ConfirmDialog's cancel button: closes the stop-navigation question without stopping. */
public final class DismissButtonLambda implements kotlin.jvm.functions.Function2 {
    public final NavigationActions actions;
    public final int kind;

    public DismissButtonLambda(NavigationActions actions, int kind, byte marker) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Skipped when the composer reports unchanged inputs; skipToGroupEnd keeps the group
        // bookkeeping consistent.
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The lambda is created during composition but calls dismissStopConfirm only when the
        // button is pressed.
        Callback onClick = () -> {
            actions.dismissStopConfirm();
            return kotlin.Unit.INSTANCE;
        };
        IconWithLabel.textButton(onClick, null, true, null, null, null, new ResourceTextLambda(R.string.cancel), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
