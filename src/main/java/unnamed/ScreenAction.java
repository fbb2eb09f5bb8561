package unnamed;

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
                viewModel.selectAlert((String) arg);
                break;
            case 1:
                // A tap beside the markers closes the open alert; a tap on an alternative route (its id) chooses it.
                if (arg instanceof LatLng2 && viewModel.uiState.getValue().selectedAlertId != null) {
                    viewModel.selectAlert(null);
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
}
