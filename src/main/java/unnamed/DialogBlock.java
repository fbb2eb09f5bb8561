package unnamed;

import my.mellevex.app.R;

/**
 * Parts of the add-place duplicate dialog: kind 0 is the dismiss button (closes the dialog through
 * the handler), kind 1 the text naming the place already on the map (its name and address).
 */
public final class DialogBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object subject;

    public DialogBlock(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            ActionHandler handler = (ActionHandler) this.subject;
            LayoutHelper.textButton(new HandlerLambda(handler, 3), null, false, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                Text.text(StringResources.stringResource(R.string.cancel, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, composer, 805306368, 510);
        } else {
            Place place = (Place) this.subject;
            String text = place.address == null ? place.name : place.name + "\n" + place.address;
            Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }
}
