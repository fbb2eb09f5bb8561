// Stand-in for a route id value class restored from an Int by a Compose Saver (app state kept by the Compose stand-in).
package unnamed;

public final class RouteId {
    public final int value;

    public RouteId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RouteId && ((RouteId) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
