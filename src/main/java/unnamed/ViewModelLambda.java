package unnamed;

/**
 * Function1 lambdas calling the route planner. Kind 1: after a verification vote from the place
 * sheet, the map data is refreshed. Kind 3: a travel mode (SpeedModel) was picked in the route
 * preview; the preview is computed again with that mode.
 */
public final class ViewModelLambda implements ValueCallback, Function1 {
    public final RoutePlannerViewModel viewModel;
    public final int kind;

    public ViewModelLambda(RoutePlannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            this.viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        }
        RoutePlan p = ((UiState) this.viewModel.uiState.getValue()).plan;
        if (p != null) {
            this.viewModel.previewTrip(new RoutePlan(p.destination, p.origin, p.stops, p.routes, p.decoded, p.selectedId, p.loading, p.error,
                    (SpeedModel) value, p.avoid, p.departAt, p.countdownRunning, p.request, p.computedAt));
        }
        return kotlin.Unit.INSTANCE;
    }
}
