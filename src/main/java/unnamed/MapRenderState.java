/*
 * Turns a UiState and the AppSettings into one immutable snapshot for the map's sources. of()
 * gathers routes, stops, location and pin from the state and copies the three layer switches from
 * the settings. It replaces null lists with empty ones, so the drawing code can iterate without
 * null checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** What the map draws for one UiState: route lines, traffic, jams, drivers, alerts, the location puck and the pins. */
public final class MapRenderState {
    public final List routes;
    public final boolean showTraffic;
    public final List jams;
    public final boolean showDrivers;
    public final boolean driversHidden;
    public final List drivers;
    public final boolean showAlerts;
    public final ArrayList alerts;
    public final LatLng2 location;
    public final Float bearing;
    public final Double accuracy;
    public final List privatePlaces;
    public final List stops;
    public final LatLng2 pin;

    public MapRenderState(List routes, boolean showTraffic, List jams, boolean showDrivers, boolean driversHidden, List drivers, boolean showAlerts,
                          ArrayList alerts, LatLng2 location, Float bearing, Double accuracy, List privatePlaces, List stops, LatLng2 pin) {
        this.routes = routes;
        this.showTraffic = showTraffic;
        this.jams = jams;
        this.showDrivers = showDrivers;
        this.driversHidden = driversHidden;
        this.drivers = drivers;
        this.showAlerts = showAlerts;
        this.alerts = alerts;
        this.location = location;
        this.bearing = bearing;
        this.accuracy = accuracy;
        this.privatePlaces = privatePlaces;
        this.stops = stops;
        this.pin = pin;
    }

    /**
     * Builds the render state of the screen's state: each planned route with its decoded points, the stops of the plan, the
     * dropped pin; the traffic, alerts and drivers layers as the settings show them.
     */
    public static MapRenderState of(UiState state, AppSettings settings) {
        List routes = new ArrayList();
        List stops = new ArrayList();
        RoutePlan plan = state.plan;
        if (plan != null) {
            // selectedRoute is called only when there is at least one route; with none, selected
            // stays null and no line is marked.
            Route selected = plan.routes.isEmpty() ? null : plan.selectedRoute();
            for (Object item : plan.routes) {
                Route route = (Route) item;
                // Points are looked up by route id in plan.decoded, and a route with no entry gets
                // an empty list. == marks only the exact selected object. Example: routes A and B
                // with B selected give two RouteLines, flagged false and true.
                Object points = ((Map) plan.decoded).get(route.id);
                List segments = route.trafficSegments != null ? route.trafficSegments : Collections.emptyList();
                routes.add(new RouteLine(route.id, points != null ? (List) points : Collections.emptyList(), segments, route == selected));
            }
            if (plan.stops != null) {
                for (Object stop : plan.stops) {
                    // Only destinations that carry a point, and bare LatLng2 values, become stops;
                    // any other entry is skipped.
                    if (stop instanceof RouteDestination && ((RouteDestination) stop).point != null) stops.add(((RouteDestination) stop).point);
                    else if (stop instanceof LatLng2) stops.add(stop);
                }
            }
        }
        LocationFix fix = state.myLocation;
        LatLng2 location = fix != null ? fix.point : null;
        // Without a fix or a heading the bearing falls back to 0, while accuracy stays null, so a
        // missing accuracy can still be told apart.
        Float bearing = fix != null && fix.heading != null ? fix.heading : Float.valueOf(0f);
        Double accuracy = fix != null && fix.accuracy != null ? Double.valueOf(fix.accuracy.doubleValue()) : null;
        LatLng2 pin = state.pin != null ? state.pin.point : null;
        // Drivers are hidden while a route is shown, so the route stays readable.
        boolean driversHidden = !routes.isEmpty();
        // Alerts are copied into a new ArrayList to fit the field's type; the other lists are
        // passed on as they are.
        return new MapRenderState(routes, settings.showTraffic, nonNull(state.jams), settings.showDrivers, driversHidden, nonNull(state.drivers), settings.showAlerts,
                new ArrayList(nonNull(state.alerts)), location, bearing, accuracy, nonNull(state.privatePins), stops, pin);
    }

    private static List nonNull(List list) {
        return list != null ? list : Collections.emptyList();
    }
}
