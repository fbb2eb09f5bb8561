package unnamed;

// Buttons of the search screen: each closes the keyboard, then kind 0 searches the query again,
// kind 1 starts adding a (private) place, kind 2 picks a point on the map.
public final class KeyboardViewModelLambdas implements Function0 {
    public final KeyboardController keyboard;
    public final RoutePlannerViewModel viewModel;
    public final int kind;

    public KeyboardViewModelLambdas(KeyboardController keyboard, RoutePlannerViewModel viewModel, int kind) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.keyboard != null) this.keyboard.hide();
        switch (this.kind) {
            case 0:
                this.viewModel.onQuery(((UiState) this.viewModel.uiState.getValue()).query);
                break;
            case 1:
                this.viewModel.pinAddPlace();
                break;
            default:
                this.viewModel.pickPoi();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
