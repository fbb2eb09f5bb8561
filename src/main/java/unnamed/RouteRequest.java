/*
 * Holds one route query: two end points, optional waypoints, a vehicle, avoid flags, a departure
 * time and how many alternatives to return. It is an immutable value with field-wise equality. The
 * serializer reads through the seen-mask constructor, which fills in defaults, while code building
 * a request directly uses the seven-argument constructor, which applies none.
 */
package unnamed;

import my.mellevex.app.data.model.LatLngDto$$serializer;
import my.mellevex.app.data.model.RouteRequest$$serializer;
import my.mellevex.app.data.model.RouteRequest$Companion;
import java.util.Objects;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model RouteRequest (serial name my.mellevex.app.data.model.RouteRequest), built by RouteRequest$$serializer. */
public final class RouteRequest {
    public static final RouteRequest$Companion Companion = new RouteRequest$Companion();
    /**
     * Per-element serializers in element order: only index 2, the waypoints list, needs one, built
     * lazily from the point serializer; the other entries are null.
     */
    public static final Lazy[] lazySerializers = {null, null, SerializerLazy.list(LatLngDto$$serializer.INSTANCE)};
    public final LatLngDto origin;
    public final LatLngDto destination;
    public final List waypoints;
    public final String vehicle;
    public final AvoidOptions avoid;
    public final String departAt;
    public final int alternatives;

    public RouteRequest(LatLngDto origin, LatLngDto destination, List waypoints, String vehicle, AvoidOptions avoid, String departAt, int alternatives) {
        this.origin = origin;
        this.destination = destination;
        this.waypoints = waypoints;
        this.vehicle = vehicle;
        this.avoid = avoid;
        this.departAt = departAt;
        this.alternatives = alternatives;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public RouteRequest(int seen, LatLngDto origin, LatLngDto destination, List waypoints, String vehicle, AvoidOptions avoid, String departAt, int alternatives) {
        // Bits 0 and 1 (mask 3) are origin and destination, the required elements. For example,
        // seen = 5 has bit 1 clear, so 5 & 3 = 1 and the missing-field exception is thrown with
        // the serializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RouteRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.origin = origin;
        this.destination = destination;
        // The defaults for absent elements are no waypoints, vehicle "car", all three avoid flags
        // false, no departure time and 2 alternatives; seen = 3 yields exactly those.
        this.waypoints = (seen & 4) == 0 ? EmptyList.INSTANCE : waypoints;
        this.vehicle = (seen & 8) == 0 ? "car" : vehicle;
        this.avoid = (seen & 16) == 0 ? new AvoidOptions(false, false, false) : avoid;
        this.departAt = (seen & 32) == 0 ? null : departAt;
        this.alternatives = (seen & 64) == 0 ? 2 : alternatives;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RouteRequest)) return false;
        RouteRequest other = (RouteRequest) o;
        // Compares every field: the int by value and the rest null-safely. The field list matches
        // hashCode's, so equal requests hash alike.
        return Objects.equals(this.origin, other.origin)
                && Objects.equals(this.destination, other.destination)
                && Objects.equals(this.waypoints, other.waypoints)
                && Objects.equals(this.vehicle, other.vehicle)
                && Objects.equals(this.avoid, other.avoid)
                && Objects.equals(this.departAt, other.departAt)
                && this.alternatives == other.alternatives;
    }

    @Override
    public int hashCode() {
        return Objects.hash(origin, destination, waypoints, vehicle, avoid, departAt, alternatives);
    }

    @Override
    public String toString() {
        return "RouteRequest(origin=" + this.origin + ", destination=" + this.destination + ", waypoints=" + this.waypoints + ", vehicle=" + this.vehicle + ", avoid=" + this.avoid + ", departAt=" + this.departAt + ", alternatives=" + this.alternatives + ")";
    }
}
