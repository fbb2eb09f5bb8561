/*
 * Captures the arguments of one TripDetailsContent call and composes it again with them each time
 * Compose invokes this restart block, returning Unit.
 */
package unnamed;

/** Restart lambda of ComposeUtils.TripDetailsContent: composes it again with the same arguments. */
public final class TripDetailsUpdate implements kotlin.jvm.functions.Function2 {
    public final NavigationState route;
    public final UiState searchUiState;
    public final AppSettings userSettings;
    public final NavigationActions actions;
    public final int changed;
    public final int kind;

    public TripDetailsUpdate(NavigationState route, UiState searchUiState, AppSettings userSettings, NavigationActions actions, int changed, int kind) {
        this.route = route;
        this.searchUiState = searchUiState;
        this.userSettings = userSettings;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed value, with bit 0 forced on by the OR
        // with 1, goes through ChangedFlags.update instead. The composer is cast to UiComposer,
        // and kind plays no part here.
        ComposeUtils.TripDetailsContent(route, searchUiState, userSettings, actions, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
