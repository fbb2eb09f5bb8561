package unnamed;

// Clicks of a saved-place row: 0 (long click) shows its menu, 1 (click) opens it, 2 navigates, 3 edits.
// With the view model, kind 0: the vehicle picked on the role screen, stored as the mode new routes start with.
public final class PlaceAction implements Function0, Function1, Callback1 {
    public final int kind;
    public final ScreenActions actions;
    public final SavedPlace place;
    public final RoutePlannerViewModel viewModel;

    public PlaceAction(int kind, ScreenActions actions, SavedPlace place) {
        this.kind = kind;
        this.actions = actions;
        this.place = place;
        this.viewModel = null;
    }

    public PlaceAction(RoutePlannerViewModel viewModel, int kind) {
        this.kind = kind;
        this.actions = null;
        this.place = null;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object vehicle) {
        this.viewModel.getAppGraph().settingsHolder.setSetting(SettingsKeys.manualGeofenceCategoryOverride, vehicle);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.actions.showPlaceMenu(this.place);
                break;
            case 1:
                this.actions.openPlace(this.place);
                break;
            case 2:
                this.actions.navigateTo(this.place);
                break;
            default:
                this.actions.editPlace(this.place);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
