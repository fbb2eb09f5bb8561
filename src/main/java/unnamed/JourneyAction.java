package unnamed;

/**
 * Chips of the route preview (route captured). Kind 1: the fare chip opens the route's toll sheet.
 * Kind 2: the traffic-segments chip; the reconstructed view model has no segment view, so it
 * changes nothing.
 */
public final class JourneyAction implements Callback {
    public final RoutePlannerViewModel viewModel;
    public final Route route;
    public final int kind;

    public JourneyAction(RoutePlannerViewModel viewModel, Route route, int kind) {
        this.viewModel = viewModel;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.viewModel.setLocation(new TollSheet(this.route));
        }
        return kotlin.Unit.INSTANCE;
    }
}
