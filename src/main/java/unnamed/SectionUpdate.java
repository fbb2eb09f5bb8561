/*
 * Runs ComposeUtils.DepartureSection again for recomposition, with the route, search state,
 * settings, actions and instant captured from the first call.
 */
package unnamed;

/** Restart lambda of ComposeUtils.DepartureSection: composes it again with the same arguments. */
public final class SectionUpdate implements kotlin.jvm.functions.Function2 {
    public final NavigationState route;
    public final UiState searchUiState;
    public final AppSettings userSettings;
    public final NavigationActions callbacks;
    /**
     * The captured instant is reused as it is. A rerun through this block therefore shows times
     * against the original moment, not the current clock.
     */
    public final java.time.Instant now;
    public final int changed;
    public final int kind;

    public SectionUpdate(NavigationState route, UiState searchUiState, AppSettings userSettings, NavigationActions callbacks, java.time.Instant now, int changed, int kind) {
        this.route = route;
        this.searchUiState = searchUiState;
        this.userSettings = userSettings;
        this.callbacks = callbacks;
        this.now = now;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Casts the composer to UiComposer and runs changed | 1 through ChangedFlags.update. The
        // flags argument is not used.
        ComposeUtils.DepartureSection(route, searchUiState, userSettings, callbacks, now, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
