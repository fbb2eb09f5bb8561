package unnamed;

import my.mellevex.app.data.model.Route$$serializer;
import my.mellevex.app.data.model.RoutesResponse$$serializer;
import my.mellevex.app.data.model.RoutesResponse$Companion;
import java.util.Objects;
import java.util.List;

/** Serializable model RoutesResponse (serial name my.mellevex.app.data.model.RoutesResponse), built by RoutesResponse$$serializer. */
public final class RoutesResponse {
    public static final RoutesResponse$Companion Companion = new RoutesResponse$Companion();
    public static final Lazy[] lazySerializers = {SerializerLazy.list(Route$$serializer.INSTANCE)};
    public final List routes;

    public RoutesResponse(List routes) {
        this.routes = routes;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public RoutesResponse(List routes, int seen) {
        this.routes = (seen & 1) == 0 ? EmptyList.INSTANCE : routes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoutesResponse)) return false;
        RoutesResponse other = (RoutesResponse) o;
        return Objects.equals(this.routes, other.routes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(routes);
    }

    @Override
    public String toString() {
        return "RoutesResponse(routes=" + this.routes + ")";
    }
}
