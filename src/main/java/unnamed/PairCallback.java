package unnamed;

/**
 * Two-capture clicks; kind 25: the close button of the alert-ahead card in navigation (view
 * model, alert). The card shows the navigation state's active alert and goes when that alert
 * clears; the reconstructed view model has no call to dismiss it earlier, so the click changes
 * nothing.
 */
public final class PairCallback implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
