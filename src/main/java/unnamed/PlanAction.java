package unnamed;

/** Kind 1: the route preview's "Plan this drive" chip opens the planned-drive editor for the plan shown. */
public final class PlanAction implements Callback {
    public final RoutePlannerViewModel viewModel;
    public final RoutePlan plan;
    public final int kind;

    public PlanAction(RoutePlannerViewModel viewModel, RoutePlan plan, int kind) {
        this.viewModel = viewModel;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.planThisDrive();
        return kotlin.Unit.INSTANCE;
    }
}
