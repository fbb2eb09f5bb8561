package unnamed;

import my.mellevex.app.R;

/**
 * Content that follows a state: kind 1 is the About page's check button, "Checking…" while
 * the update check runs, "Check for updates" otherwise; kind 3 is the text of ComposeUtils.TopBar's
 * dialog, one text field showing the remembered text and writing each change back to it.
 */
public final class StateLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final iq3 state;

    public StateLambda(int kind, iq3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind == 3) {
            return invoke(composerArg, changed);
        }
        Composer composer = (Composer) composerArg;
        boolean checking = ((UpdaterState) state.getValue()).checking;
        String label = StringResources.stringResource(checking ? R.string.update_checking : R.string.update_check, composer);
        rz3.b(label, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableState text = (MutableState) state;
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.outlinedTextField((String) text.getValue(), onValueChange, null, false, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
