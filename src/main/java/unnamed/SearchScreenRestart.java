/*
 * Lets the composer run CategoryUi.SearchScreen again, with the state, tab, view model and
 * trailing action captured from the first call.
 */
package unnamed;

// Restart block of CategoryUi.SearchScreen (kind 16): runs it again with the caller's changed
// bits.
public final class SearchScreenRestart implements kotlin.jvm.functions.Function2 {
    public final UiState uiState;
    public final SearchTab searchTab;
    public final RoutePlannerViewModel viewModel;
    public final Function0 onTrailingAction;
    public final int changed;
    public final int kind;

    public SearchScreenRestart(UiState uiState, SearchTab searchTab, RoutePlannerViewModel viewModel, Function0 onTrailingAction, int changed, int kind) {
        this.uiState = uiState;
        this.searchTab = searchTab;
        this.viewModel = viewModel;
        this.onTrailingAction = onTrailingAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Uses the stored changed value with its low bit set, passed through
        // RecomposeFlags.update. The changedArg bits supplied by the composer are not read.
        CategoryUi.SearchScreen(this.uiState, this.searchTab, this.viewModel, this.onTrailingAction, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
