package unnamed;

/**
 * Two-capture clicks; kind 25: the close button of an alert's callout (view model, alert): a
 * tapped alert's callout closes. The alert-ahead card in navigation goes when that alert clears.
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
        ((RoutePlannerViewModel) this.first).selectAlert(null);
        return kotlin.Unit.INSTANCE;
    }
}
