package unnamed;

// Click on a road row: pins the road's point on the map under the road's name (both lists,
// kind 0 and 1).
public final class RoadClickLambda implements wa1 {
    public final RoutePlannerViewModel viewModel;
    public final Road road;
    public final int kind;

    public RoadClickLambda(RoutePlannerViewModel viewModel, Road road, int kind) {
        this.viewModel = viewModel;
        this.road = road;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setPinnedPlace(new GeoPoint(this.road.lat, this.road.lng), this.road.name);
        return kotlin.Unit.INSTANCE;
    }
}
