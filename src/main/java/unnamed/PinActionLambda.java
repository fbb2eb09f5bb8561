package unnamed;

// Pin button of a dropped-pin place (kind 16): shows the pin on the map and opens it as the
// pinned place.
public final class PinActionLambda implements wa1 {
    public final PlaceActionHandler handler;
    public final PlaceSummary summary;
    public final RoutePlannerViewModel viewModel;
    public final int kind;

    public PinActionLambda(PlaceActionHandler handler, PlaceSummary summary, RoutePlannerViewModel viewModel, int kind) {
        this.handler = handler;
        this.summary = summary;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.showPin(new LatLng2(this.summary.lat, this.summary.lng), "");
        this.viewModel.setPinnedPlace(new GeoPoint(this.summary.lat, this.summary.lng), this.summary.name);
        return kotlin.Unit.INSTANCE;
    }
}
