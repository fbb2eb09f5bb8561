package unnamed;

import my.mellevex.app.data.local.PrivatePlaceEntity;

// Edit of a private place (kind 29): pins it and opens the add-place wizard there with its name.
public final class PrivatePlaceLambda implements wa1 {
    public final int kind;
    public final RoutePlannerViewModel viewModel;
    public final PrivatePlaceEntity place;

    public PrivatePlaceLambda(int kind, RoutePlannerViewModel viewModel, PrivatePlaceEntity place) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.place = place;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setPinnedPlace(new GeoPoint(this.place.getLat(), this.place.getLng()), this.place.getName());
        this.viewModel.pinAddPlace();
        return kotlin.Unit.INSTANCE;
    }
}
