/*
 * Pairs a RouteSource with a FrameClock in one immutable value.
 */
package unnamed;

public final class TripRoutePair {
    public final RouteSource source;
    public final FrameClock clock;

    public TripRoutePair(RouteSource source, FrameClock clock) {
        this.source = source;
        this.clock = clock;
    }
}
