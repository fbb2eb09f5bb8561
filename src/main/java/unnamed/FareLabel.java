package unnamed;

/**
 * What the trip preview says about a route's toll fare: not applicable, unknown, an estimate or an
 * exact price (MYR).
 */
public abstract class FareLabel {
    /** The fare as shown, or null when there is no price to show. */
    public abstract String text();
}
