package unnamed;

/**
 * Clicks calling one view-model method. Kind 10: "Not now" on the verify-a-place card (the pending
 * place is declined). Kind 16: the search-area banner, which runs the search again.
 */
public final class ListenerWrapper implements Callback {
    public final RoutePlannerViewModel viewModel;
    public final int kind;

    public ListenerWrapper(RoutePlannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            this.viewModel.confirmPendingStop(false);
        } else {
            this.viewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
