package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The map's tap handlers on the main screen (MapPane): kind 0 an alert marker (its id), 1 a tap on
 * the map or an alternative route, 2 a long press (the pin itself is dropped by dropPin), 3 a place
 * pin (its id).
 */
public final class ScreenAction implements Function1, Callback1 {
    public final Screen screen;
    public final RoutePlannerViewModel viewModel;
    public final int kind;

    public ScreenAction(Screen screen, RoutePlannerViewModel viewModel, int kind) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                selectAlert((String) arg);
                break;
            case 1:
                // A tap beside the markers closes the open alert; a tap on an alternative route (its id) chooses it.
                if (arg instanceof LatLng2 && viewModel.uiState.getValue().selectedAlertId != null) {
                    selectAlert(null);
                } else if (arg instanceof String) {
                    viewModel.selectRoute((String) arg);
                }
                break;
            case 3:
                viewModel.onStopSelected((String) arg);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** Sets UiState.selectedAlertId (argument 16 of copy$default) and keeps every other field. */
    private void selectAlert(String id) {
        MutableStateFlow state = viewModel.mutableUiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, id, false, null, false, null, false, false, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, ~(1 << 16), 255)));
    }
}
