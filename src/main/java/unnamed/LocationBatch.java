/*
 * Serializable batch of location points sent under one route id. The serializer reads both
 * elements and then calls the constructor that takes a seen mask. Equality, hashing and text
 * compare routeId and the points list.
 */
package unnamed;

import my.mellevex.app.data.model.LocationBatch$$serializer;
import my.mellevex.app.data.model.LocationBatch$Companion;
import my.mellevex.app.data.model.LocationPoint$$serializer;
import java.util.Objects;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model LocationBatch (serial name my.mellevex.app.data.model.LocationBatch), built by LocationBatch$$serializer. */
public final class LocationBatch {
    public static final LocationBatch$Companion Companion = new LocationBatch$Companion();
    /**
     * Index 1 holds the list-of-LocationPoint serializer that the points element is read with;
     * index 0 stays null.
     */
    public static final gx1[] lazySerializers = {null, SerializerLazy.list(LocationPoint$$serializer.INSTANCE)};
    public final String routeId;
    public final List points;

    public LocationBatch(String routeId, List points) {
        this.routeId = routeId;
        this.points = points;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public LocationBatch(List points, String routeId, int seen) {
        // Both elements are required: any seen value without bits 0 and 1 both set, such as 1 or
        // 2, throws the missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LocationBatch$$serializer.INSTANCE.getDescriptor());
        }
        // The arguments arrive in points-then-routeId order, unlike the plain constructor, so
        // callers must not swap them.
        this.routeId = routeId;
        this.points = points;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocationBatch)) return false;
        LocationBatch other = (LocationBatch) o;
        return Objects.equals(this.routeId, other.routeId)
                && Objects.equals(this.points, other.points);
    }

    @Override
    public int hashCode() {
        return Objects.hash(routeId, points);
    }

    @Override
    public String toString() {
        return "LocationBatch(routeId=" + this.routeId + ", points=" + this.points + ")";
    }
}
