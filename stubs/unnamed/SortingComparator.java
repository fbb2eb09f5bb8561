// Renamed kotlin.comparisons compareBy comparator (Kotlin stdlib, R8-merged kind class).
package unnamed;

public final class SortingComparator implements java.util.Comparator<Object> {
    public final int kind;

    public SortingComparator(int kind) {
        this.kind = kind;
    }

    /** Kinds 8 (routes) and 20 (places) sort as their callers need; other kinds keep the incoming order. */
    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 8: // routes: fastest first, by the duration with traffic when known
                return Double.compare(duration((Route) a), duration((Route) b));
            case 20: // places: nearest first, unknown distances last
                return Double.compare(distance(a), distance(b));
            default:
                return 0;
        }
    }

    private static double duration(Route r) {
        return r.trafficDurationS != null ? r.trafficDurationS : r.durationS;
    }

    private static double distance(Object place) {
        Double d = place instanceof PlaceSummary ? ((PlaceSummary) place).distanceM
                : place instanceof Place ? ((Place) place).distanceM : null;
        return d != null ? d : Double.MAX_VALUE;
    }
}
