package unnamed;

/** R8-merged click lambda capturing the view model and an item: kind 2 picks a departure slot of the best-time list. */
public final class ClickAction implements Action {
    public final int kind;
    public final RoutePlannerViewModel viewModel;
    public final Object item;

    public ClickAction(int kind, RoutePlannerViewModel viewModel, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onDeparturePicked((TravelEstimate) this.item);
        return kotlin.Unit.INSTANCE;
    }
}
