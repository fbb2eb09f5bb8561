/*
 * Click handler with three variants that share one listener and one view model. Each variant first
 * notifies the listener when one is present. Variant 0 and any variant other than 1 call
 * navigateTo$default with mask 7. Variant 1 emits a search request built from the trimmed query in
 * the current UI state. That request uses the pending location when one is set and the current
 * location otherwise.
 */
package unnamed;

public final class StateUpdateAction implements Action {
    public final int variant;
    public final ActionListener listener;
    public final RoutePlannerViewModel viewModel;

    public StateUpdateAction(ActionListener listener, RoutePlannerViewModel viewModel, int variant) {
        this.variant = variant;
        this.listener = listener;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        RoutePlannerViewModel routePlannerViewModel = this.viewModel;
        ActionListener listener = this.listener;
        switch (variant) {
            case 0:
                // The listener is optional; when it is null the notification is skipped but the
                // action still runs.
                if (listener != null) {
                    ((ActionListenerImpl) listener).onAction();
                }
                RoutePlannerViewModel.navigateTo$default(routePlannerViewModel, null, null, 7);
                return unit;
            case 1:
                if (listener != null) {
                    ((ActionListenerImpl) listener).onAction();
                }
                // Trimming makes a query with surrounding spaces produce the same search as the
                // bare text.
                String query = TextHelpers.trim(((UiState) routePlannerViewModel.uiState.getValue()).query).toString();
                LocationSnapshot pending;
                // A non-null pending location takes precedence over the current location.
                routePlannerViewModel.eventChannel.tryEmit(new SearchRequest((pending = (LocationSnapshot) routePlannerViewModel.pendingLocation.getValue()) != null ? pending.position() : routePlannerViewModel.currentLocation(), query));
                return unit;
            default:
                if (listener != null) {
                    ((ActionListenerImpl) listener).onAction();
                }
                RoutePlannerViewModel.navigateTo$default(routePlannerViewModel, null, null, 7);
                return unit;
        }
    }
}
