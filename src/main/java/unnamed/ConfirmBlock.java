package unnamed;

import my.mellevex.app.R;

/**
 * Confirm buttons of the add-place screens; kind 2 is the duplicate dialog's "OK": the place is
 * already on the map, so the dialog closes through the handler.
 */
public final class ConfirmBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ActionHandler handler;
    public final Place place;

    public ConfirmBlock(int kind, ActionHandler handler, Place place) {
        this.kind = kind;
        this.handler = handler;
        this.place = place;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutHelper.textButton(new HandlerLambda(this.handler, 3), null, false, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Text.text(StringResources.stringResource(R.string.ok, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 510);
        return UnitValue.INSTANCE;
    }
}
