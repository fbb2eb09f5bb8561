package unnamed;

/** Sheet of the add-place pin step (kind 0): ComposableLambdaDispatch case 0, the pin's address (or its coordinates) and Continue. */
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
    public final Object invoke(Object composer, Object changed) {
        return new ComposableLambdaDispatch(this.handler, this.state, this.palette, 0).invoke(LayoutScopeHolder.INSTANCE, composer, changed);
    }
}
