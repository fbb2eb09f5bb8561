package unnamed;

/** R8-merged click lambda on the view model (kind 9): closing the verification sheet goes back. */
public final class eh2 implements wa1 {
    public final RoutePlannerViewModel viewModel;
    public final int kind;

    public eh2(RoutePlannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.back();
        return kotlin.Unit.INSTANCE;
    }
}
