/*
 * Draws an enabled OK text button whose click runs the captured onDismiss action; the composer may
 * skip the body when nothing changed.
 */
package unnamed;

import my.mellevex.app.R;

/** ComposeUtils.MessageDialog's OK button: dismisses the dialog. */
public final class DialogButtonLambda implements kotlin.jvm.functions.Function2 {
    public final Action onDismiss;
    public final int kind;

    public DialogButtonLambda(Action onDismiss, int kind, byte marker) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The callback is built during composition but calls onDismiss only when pressed,
        // returning Unit as the callback type requires.
        Callback onClick = () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        IconWithLabel.textButton(onClick, null, true, null, null, null, new ResourceTextLambda(R.string.ok), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
