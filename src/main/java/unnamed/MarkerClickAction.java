package unnamed;

/** The marker's click action (kind 0 in the sized box, 1 without it): it captures the marker's colours and changes nothing. */
public final class MarkerClickAction implements wa1 {
    public final ColorProvider colors;
    public final int kind;

    public MarkerClickAction(ColorProvider colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
