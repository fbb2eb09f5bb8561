package unnamed;

/** R8-merged click lambda on the view model (kind 9): the verification sheet dismissed declines the prompt, as "Not now" does. */
public final class eh2 implements wa1 {
    public final RoutePlannerViewModel viewModel;
    public final int kind;

    public eh2(RoutePlannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.confirmPendingStop(false);
        return kotlin.Unit.INSTANCE;
    }
}
