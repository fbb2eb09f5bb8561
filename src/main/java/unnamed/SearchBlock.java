/*
 * Draws the trailing slot of the search field each time it is invoked. When the trimmed query has
 * text, it shows a close icon button that empties the query through the view model. Otherwise it
 * shows a map icon button that runs the caller's action. The branch is chosen again on every call
 * from uiState.query, so the slot follows the query as it changes.
 */
package unnamed;

// Trailing content of the search field (kind 19): a clear button while there is a query,
// otherwise the screen's trailing action (when it has one).
public final class SearchBlock implements kotlin.jvm.functions.Function2 {
    public final UiState uiState;
    public final RoutePlannerViewModel viewModel;
    public final Function0 onTrailingAction;
    public final int kind;

    public SearchBlock(UiState uiState, RoutePlannerViewModel viewModel, Function0 onTrailingAction, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onTrailingAction = onTrailingAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Trimming first means a query of only spaces, such as "  ", counts as empty and shows the
        // map button instead of the clear one.
        if (!StringSplitUtils.trim(this.uiState.query).toString().isEmpty()) {
            Function0 clear = () -> {
                // Sends an empty query; once uiState carries it, the next invoke takes the other
                // branch.
                this.viewModel.onQuery("");
                return UnitValue.INSTANCE;
            };
            FoundationNodes.iconButton(composer, clear, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                IconComposable.icon(CloseHelper.getCloseIcon(), "Clear", null, 0L, (Composer) c, 0, 0);
                return UnitValue.INSTANCE;
            });
        } else if (this.onTrailingAction != null) {
            FoundationNodes.iconButton(composer, this.onTrailingAction, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                IconWithLabel.namedIcon("map", "Map", null, 24f, 0L, 0L, (Composer) c, 0, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
