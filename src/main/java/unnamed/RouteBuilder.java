/*
 * Builds enriched route variants from a cluster of roads. Tolled roads are optionally dropped.
 * Each remaining road gets durations, a traffic label, a toll estimate, congestion segments and,
 * on the first road only, two alerts placed along its decoded path. The roads are then sorted, and
 * the first is labelled "best" and the rest "alternative".
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RouteBuilder {
    public final ArrayList items;

    public RouteBuilder(ArrayList items) {
        this.items = items;
    }

    /**
     * Finds the first path point at or beyond the target distance and builds an alert there. The
     * id is made from the kind and the coordinates scaled by 100000 and rounded, e.g. latitude
     * 3.123456 gives 312346. Creation is set to 8 minutes before now and expiry to 22 minutes
     * after.
     */
    public static AlertOnRoute buildAlert(ArrayList path, double atDistanceMeters, String kind, String subtype) {
        // First point
        LatLng2 coord = (LatLng2) CollectionUtils.first(path);

        // Simulate moving along path until target distance reached
        double traveled = 0.0;
        int last = path.size();
        // Example: legs of 100 m and 100 m with a target of 150 stop on the third point. If the
        // target exceeds the path length, the first point stays.
        for (int i = 1; i < last; ++i) {
            LatLng2 prev = (LatLng2) path.get(i - 1);
            LatLng2 curr = (LatLng2) path.get(i);
            traveled += GeoMath.distance(prev, curr);
            if (traveled >= atDistanceMeters) {
                coord = curr;
                break;
            }
        }

        Instant creation = Instant.now();
        return new AlertOnRoute(
                "demo-alert-" + kind + "-" + Math.round(coord.latitude * 100000) + "-" + Math.round(coord.longitude * 100000),
                kind,
                subtype,
                coord.latitude,
                coord.longitude,
                new Reporter("Pemandu Ceria", "\uD83D\uDE0E"),
                Objects.requireNonNull(
                        creation.minusSeconds(8L * 60).toString()
                ),
                Objects.requireNonNull(
                        creation.plusSeconds(22L * 60).toString()
                ),
                atDistanceMeters
        );
    }

    public static ArrayList buildRoutes(RoadCluster cluster, String mode, AvoidOptions opts, double trafficScale, String label) {
        Iterable source = cluster.routes;

        // Filter out tolled roads if avoidTolls = true
        if (opts.tolls) {
            ArrayList noTolls = new ArrayList();
            for (Object o : source) {
                Route road = (Route) o;
                if (!road.hasTolls) noTolls.add(road);
            }
            // If every road has tolls, the filter result is dropped and the full list is used.
            if (!noTolls.isEmpty()) source = noTolls;
        }

        // Build an enriched copy of each road
        ArrayList enriched = new ArrayList(
                ListUtils.capacity(source, 10)
        );
        int i = 0;
        for (Object o : source) {
            int next = i + 1;
            // The counter is checked for int overflow before use.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }

            Route d = (Route) o;
            String polyline = d.polyline;
            double distance = d.distanceM;

            // Decode polyline to coordinates
            ArrayList path = BitmapUtils.decodePolyline(polyline);
            int pointCount = path.size();

            // Arbitrary penalty per route
            double penalty = ((Number) ListFactory.listOf(new Double[]{1.12, 1.22, 1.05}).get(i % 3)).doubleValue() * trafficScale;
            double modeFactor = mode.equals("motorcycle") ? 0.88 : 1.0;
            // Motorcycles take 0.88 of the base duration. The route id joins the label, the
            // position and the nanotime modulo 1000000, so ids differ between calls.
            double estimatedDuration = d.durationS * modeFactor;

            // Unique route id
            String id = label + "-" + i + "-" + (System.nanoTime() % 1_000_000L);

            // The penalty also picks the traffic text: above 1.18 is heavier, below 1.08 is light
            // and anything else is typical. With a scale of 1.0 the three slots give typical,
            // heavier and light.
            Double durationWithTraffic = estimatedDuration * penalty;

            // Traffic description
            String trafficText = penalty > 1.18 ? "Heavier than usual" :
                    penalty < 1.08 ? "Light traffic" : "Typical traffic";

            // Toll estimate
            Double estimatedToll = null;
            if (d.hasTolls) {
                // The toll is 1.5 plus 1 per 40 km, rounded to one decimal place: 45000 m gives
                // 2.625, which becomes 2.6.
                double rough = 1.5 + distance / 40000;
                estimatedToll = Math.round(rough * 10) / 10.0;
            }

            // Construct segments if path is long
            List segments;
            // Paths with fewer than 20 points get no segments. For 100 points, the segments cover
            // points 30–38 at level 2 or 3, alternating by position, and points 62–66 at level 1.
            if (pointCount < 20) {
                segments = EmptyCollections.EMPTY_LIST;
            } else {
                double N = (double) pointCount;
                segments = ListFactory.listOf(new TrafficSegment[]{
                        new TrafficSegment((int) (0.30 * N), (int) (0.38 * N), (i % 2) + 2),
                        new TrafficSegment((int) (0.62 * N), (int) (0.66 * N), 1)
                });
            }

            // Build alerts (only for main route if far)
            List alerts = EmptyCollections.EMPTY_LIST;
            // Alerts go only to the first road before sorting, and only when it is longer than 2
            // km. They sit at 35% and 60% of its distance.
            if (i == 0 && distance > 2000.0) {
                alerts = ListFactory.listOf(new AlertOnRoute[]{
                        buildAlert(path, 0.35 * distance, "police", "visible"),
                        buildAlert(path, 0.60 * distance, "hazard", "pothole")
                });
            }

            // The computed id, durations, traffic text, toll, segments and alerts go to Route.copy
            // with the bit mask 32170. The other arguments are null.
            enriched.add(Route.copy(
                    d,
                    id,
                    null,
                    estimatedDuration,
                    durationWithTraffic,
                    trafficText,
                    null,
                    estimatedToll,
                    segments,
                    alerts,
                    32170
            ));
            i = next;
        }

        // Sort routes
        Iterable sorted = CollectionUtils.sorted(
                enriched,
                new SortingComparator(8)
        );

        // Assign labels: 0 = "best", others = "alternative"
        ArrayList finalRoutes = new ArrayList(
                ListUtils.capacity(sorted, 10)
        );
        // The order now comes from SortingComparator(8), so index 0 is the first road after
        // sorting, not the one that got the alerts.
        int j = 0;
        for (Object o : sorted) {
            int next = j + 1;
            if (j < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }

            Route r = (Route) o;
            String routeType = j == 0 ? "best" : "alternative";

            // Only the route type is supplied here, passed with the mask 131069.
            finalRoutes.add(Route.copy(
                    r,
                    null,
                    routeType,
                    0.0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    131069
            ));
            j = next;
        }

        return finalRoutes;
    }
}
