// Renamed okhttp3.internal.connection.RealConnection (OkHttp internal): the pool-side state of one connection.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RealConnection {
    public final Route route;
    public Object http2Connection;
    public final ArrayList calls = new ArrayList();
    public boolean noNewExchanges;
    public long idleAtNs = Long.MAX_VALUE;

    public RealConnection(Route route) {
        this.route = route;
    }

    /** Reusable for the address when it takes new exchanges and goes to the same host. */
    public boolean isEligible(Address address, List routes) {
        return !noNewExchanges && address.url.host().equals(route.address.url.host())
                && address.url.port() == route.address.url.port();
    }

    /** okhttp3.Route: the address a connection goes to. */
    public static final class Route {
        public final Address address;

        public Route(Address address) {
            this.address = address;
        }
    }
}
