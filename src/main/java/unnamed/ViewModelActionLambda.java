package unnamed;

// Place sheet actions on the view model. kind 12: bookmark (opens the favourite editor for the
// place); kind 13: share (the place's text, as a pin's, to the share sheet).
public final class ViewModelActionLambda implements wa1 {
    public final RoutePlannerViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(RoutePlannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            this.viewModel.selectCurrentStop();
        } else {
            this.viewModel.sharePlace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
