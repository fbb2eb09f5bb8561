package unnamed;

/** What the map pane keeps across compositions: cameraMoves counts camera-move callbacks so observers see each move. */
public final class MapUiState {
    public final IntState cameraMoves = new sr2(0);
}
