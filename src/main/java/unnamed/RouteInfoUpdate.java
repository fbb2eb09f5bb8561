/*
 * Stores the route and changed flags so that invoke can run ComposeUtils.SummaryRow again with
 * whatever composer it is passed. invoke sets bit 1 of changed through ChangedFlags.update and
 * uses neither flags nor kind.
 */
package unnamed;

/** Restart lambda of ComposeUtils.SummaryRow: composes it again with the same route. */
public final class RouteInfoUpdate implements kotlin.jvm.functions.Function2 {
    public final NavigationState route;
    public final int changed;
    public final int kind;

    public RouteInfoUpdate(NavigationState route, int changed, int kind) {
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeUtils.SummaryRow(route, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
