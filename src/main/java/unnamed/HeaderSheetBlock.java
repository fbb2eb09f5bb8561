package unnamed;

import my.mellevex.app.R;

/** Sheet of the add-place pin step (kind 0): the pin's address when known, and the button that confirms the pin and opens the details. */
public final class HeaderSheetBlock implements kotlin.jvm.functions.Function2 {
    public final AddPlaceState state;
    public final AppPalette palette;
    public final ActionHandler handler;
    public final int kind;

    public HeaderSheetBlock(AddPlaceState state, AppPalette palette, ActionHandler handler, int kind) {
        this.state = state;
        this.palette = palette;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FoundationNodes.emit(composer, LayoutMeasurePolicy.column(null, null), CloseHelper.padding(ModifierCompanion.INSTANCE, 16.0F), (c, ch) -> {
            String address = this.state.address;
            if (address != null) {
                Text.text(address, null, this.palette.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, (Composer) c, 0, 0, 262142);
            }
            IconWithLabel.button(new HandlerLambda(this.handler, 6), ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c2, ch2) -> {
                        Text.text(StringResources.stringResource(R.string.continue_label, (Composer) c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
