/*
 * Holds one stop as an immutable value of name, subtitle, point and stopId. Equality and hashing
 * cover all four fields, so stops with the same contents count as the same.
 */
package unnamed;

import java.util.Objects;

/** A stop of a planned route (origin, destination or via): name, subtitle, point and the place id when it has one. */
public final class RouteDestination {
    public final String name;
    public final String subtitle;
    public final LatLng2 point;
    public final String stopId;

    public RouteDestination(String name, String subtitle, LatLng2 point, String stopId) {
        this.name = name;
        this.subtitle = subtitle;
        this.point = point;
        this.stopId = stopId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RouteDestination)) return false;
        RouteDestination d = (RouteDestination) o;
        // Objects.equals treats two null fields as equal, so a stop without a stopId matches
        // another without one when its other fields match.
        return Objects.equals(name, d.name) && Objects.equals(subtitle, d.subtitle) && Objects.equals(point, d.point) && Objects.equals(stopId, d.stopId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, subtitle, point, stopId);
    }

    @Override
    public String toString() {
        return "RouteDestination(name=" + name + ", subtitle=" + subtitle + ", point=" + point + ", stopId=" + stopId + ")";
    }
}
