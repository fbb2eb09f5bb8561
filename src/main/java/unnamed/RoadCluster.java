/*
 * Holds a set of routes between a named origin and a named destination, with an id and attribution
 * text, as an immutable value. The serializer builds it through the mask-taking constructor, which
 * requires every element except attribution. lazySerializers supplies the Route list serializer
 * for the routes element.
 */
package unnamed;

import my.mellevex.app.data.model.Route$$serializer;
import my.mellevex.app.data.repo.CannedRouteSet$$serializer;
import my.mellevex.app.data.repo.CannedRouteSet$Companion;
import java.util.Objects;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model RoadCluster (serial name my.mellevex.app.data.repo.CannedRouteSet), built by CannedRouteSet$$serializer. */
public final class RoadCluster {
    public static final CannedRouteSet$Companion Companion = new CannedRouteSet$Companion();
    public static final Lazy[] lazySerializers = {null, null, null, null, SerializerLazy.list(Route$$serializer.INSTANCE)};
    public final String id;
    public final NamedPoint origin;
    public final NamedPoint destination;
    public final String attribution;
    public final List routes;

    public RoadCluster(String id, NamedPoint origin, NamedPoint destination, String attribution, List routes) {
        this.id = id;
        this.origin = origin;
        this.destination = destination;
        this.attribution = attribution;
        this.routes = routes;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public RoadCluster(int seen, String id, NamedPoint origin, NamedPoint destination, String attribution, List routes) {
        // 23 = 1 + 2 + 4 + 16 covers id, origin, destination and routes; seen 15 lacks routes, so
        // 15 & 23 = 7 and construction throws.
        if (23 != (seen & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, CannedRouteSet$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.origin = origin;
        this.destination = destination;
        // Attribution (bit 8) is the only optional element and becomes the empty string when
        // absent.
        this.attribution = (seen & 8) == 0 ? "" : attribution;
        // routes is kept as decoded with no default, because the mask check above already requires
        // bit 16.
        this.routes = routes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoadCluster)) return false;
        RoadCluster other = (RoadCluster) o;
        // Equality is field-wise; origin, destination and routes compare through their own equals.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.origin, other.origin)
                && Objects.equals(this.destination, other.destination)
                && Objects.equals(this.attribution, other.attribution)
                && Objects.equals(this.routes, other.routes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, origin, destination, attribution, routes);
    }

    @Override
    public String toString() {
        return "RoadCluster(id=" + this.id + ", origin=" + this.origin + ", destination=" + this.destination + ", attribution=" + this.attribution + ", routes=" + this.routes + ")";
    }
}
