package unnamed;

/** Kind 0: the route preview's "Retry" after a failed route: the plan's route is requested again. */
public final class RetryLambda implements Callback {
    public final RoutePlannerViewModel viewModel;
    public final RoutePlan plan;
    public final int kind;

    public RetryLambda(RoutePlannerViewModel viewModel, RoutePlan plan, int kind) {
        this.viewModel = viewModel;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.previewTrip(this.plan);
        return kotlin.Unit.INSTANCE;
    }
}
