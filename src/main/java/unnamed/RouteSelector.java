package unnamed;

/** R8-merged predicate on the map's route lines (kind 18): keeps the routes that have points to draw. */
public final class RouteSelector implements ya1 {
    public final int kind;

    public RouteSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        return ((RouteLine) route).points != null;
    }
}
