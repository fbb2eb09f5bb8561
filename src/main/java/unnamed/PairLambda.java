package unnamed;

/**
 * R8-merged lambdas holding two captures; kind selects the body. Kind 4: the planned-drive
 * editor's chips (SettingsScreen), one per stop of the drive, in a flow row. Kind 7: the alert
 * ahead's (or a tapped alert's) "still there?" answer (view model, alert), sent as a vote on the report. Kind 24: a place
 * picked in a category group (sheet controller, view model): the keyboard hides and the place opens.
 */
public final class PairLambda implements kotlin.jvm.functions.Function3, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 7) {
            RoutePlannerViewModel viewModel = (RoutePlannerViewModel) this.first;
            String reportId = ((AlertOnRoute) this.second).id;
            boolean stillThere = (Boolean) arg;
            ApiClient repository = viewModel.getTransitRepository();
            CoroutineUtil.launch(ScopeProvider.scopeOf(viewModel), null, null,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> repository.addFeedback(reportId, stillThere, (kotlin.coroutines.Continuation) continuation), 3);
            // Answered, the callout of a tapped alert closes; the server's answer reaches the map through the hub.
            viewModel.selectAlert(null);
        } else {
            SheetController sheetController = (SheetController) this.first;
            if (sheetController != null) {
                sheetController.hide();
            }
            ((RoutePlannerViewModel) this.second).showPlaceDetails((PlaceSummary) arg);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PlannedDrive drive = (PlannedDrive) this.first;
        if (drive.details != null) {
            for (GeoLocation stop : drive.details) {
                String name = stop.name;
                ChipComposables.chip(name == null || name.isBlank() ? stop.address : name, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
