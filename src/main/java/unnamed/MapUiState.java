package unnamed;

/**
 * What the map pane keeps across compositions: cameraMoves counts camera-move callbacks so observers see each move;
 * byUser tells whether the latest move was started by the user's finger, seenMoves the count already handled.
 */
public final class MapUiState {
    public final IntState cameraMoves = new sr2(0);
    public boolean byUser;
    public int seenMoves;
}
