/*
 * Lets the composer run CategoryUi.SearchPanel again, with the state, view model, both actions and
 * the changed bits captured from the first call.
 */
package unnamed;

// Restart block of CategoryUi.SearchPanel: runs it again with the caller's changed bits.
public final class SearchPanelRestart implements kotlin.jvm.functions.Function2 {
    public final UiState uiState;
    public final RoutePlannerViewModel viewModel;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int changed;

    public SearchPanelRestart(UiState uiState, RoutePlannerViewModel viewModel, Function0 onPrimaryAction, Function0 onSecondaryAction, int changed) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The bits the composer passes in as changedArg are not used. Instead, the stored changed
        // value, with its low bit set, goes through RecomposeFlags.update.
        CategoryUi.SearchPanel(this.uiState, this.viewModel, this.onPrimaryAction, this.onSecondaryAction, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
