package unnamed;

/**
 * Rows and buttons of the navigation panel. Kind 5: the feedback row asks for feedback about this drive.
 * Kind 6: the second button recentres the map on the driver (camera follows again).
 */
public final class ViewModelAction implements Callback {
    public final RoutePlannerViewModel viewModel;
    public final int kind;

    public ViewModelAction(RoutePlannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            this.viewModel.searchAddress("navigation");
        } else {
            this.viewModel.reloadData();
        }
        return kotlin.Unit.INSTANCE;
    }
}
