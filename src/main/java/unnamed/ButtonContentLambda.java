package unnamed;

import my.mellevex.app.R;

/** Button label in the app palette's text colour; kind 7 is the feedback form's confirm-attachments button ("Send"). */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function3 {
    public final AppPalette palette;
    public final int kind;

    public ButtonContentLambda(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        rz3.b(StringResources.stringResource(R.string.send, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
