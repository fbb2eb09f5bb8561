/*
 * Draws one enabled cancel text button whose click writes false into the captured visible state,
 * so whatever reads that state stops showing the dialog.
 */
package unnamed;

import my.mellevex.app.R;

/** The report-alert dialog's cancel button: hides the dialog. */
public final class DismissLambda implements kotlin.jvm.functions.Function2 {
    public final MutableStateHolder visible;
    public final int kind;

    public DismissLambda(MutableStateHolder visible, int kind) {
        this.visible = visible;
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
        Callback onClick = () -> {
            // Only false is ever written here; reopening the dialog needs something else to set
            // visible back to true.
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        IconWithLabel.textButton(onClick, null, true, null, null, null, new ResourceTextLambda(R.string.cancel), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
