package unnamed;

/** Long press on the home/work card (ComposableLambdaBlock kind 2), kind 0: with a saved place, plan the drive there. */
public final class WizardAction implements Callback {
    public final int kind;
    public final RoutePlannerViewModel viewModel;
    public final SavedPlace savedPlace;

    public WizardAction(int kind, RoutePlannerViewModel viewModel, SavedPlace savedPlace) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.savedPlace = savedPlace;
    }

    @Override
    public final Object invoke() {
        if (this.savedPlace != null) {
            this.viewModel.startTripFromSaved(this.savedPlace);
        }
        return kotlin.Unit.INSTANCE;
    }
}
