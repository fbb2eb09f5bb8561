/*
 * Wraps a route as a toll breakdown sheet whose equality and hash depend only on that route; two
 * null routes count as equal.
 */
package unnamed;

import java.util.Objects;

/** The toll breakdown sheet of a route. */
public final class TollSheet {
    public final Route route;

    public TollSheet(Route route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TollSheet && Objects.equals(route, ((TollSheet) o).route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(route);
    }
}
