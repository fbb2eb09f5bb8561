package unnamed;

// Click on a saved place row (kind 6): starts a trip to it.
public final class PlaceActionLambda implements wa1 {
    public final int kind;
    public final RoutePlannerViewModel viewModel;
    public final SavedPlace place;

    public PlaceActionLambda(int kind, RoutePlannerViewModel viewModel, SavedPlace place) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.place = place;
    }

    @Override
    public final Object invoke() {
        this.viewModel.startTripFromSaved(this.place);
        return kotlin.Unit.INSTANCE;
    }
}
