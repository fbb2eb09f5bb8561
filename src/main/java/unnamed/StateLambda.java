package unnamed;

import my.mellevex.app.R;

/**
 * Button content that follows a state: kind 1 is the About page's check button, "Checking…" while
 * the update check runs, "Check for updates" otherwise.
 */
public final class StateLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final iq3 state;

    public StateLambda(int kind, iq3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean checking = ((UpdaterState) state.getValue()).checking;
        String label = StringResources.stringResource(checking ? R.string.update_checking : R.string.update_check, composer);
        rz3.b(label, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
