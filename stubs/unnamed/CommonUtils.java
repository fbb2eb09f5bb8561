// R8 grab-bag of the app's merged statics: EMPTY_SERIALIZERS is kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; other members are added by their owners.
package unnamed;

public final class CommonUtils {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    /** Compose runtime's updateChangedFlags: a caller's changed bits as a restarted group reads them. */
    public static int updateChangedFlags(int flags) { return RecomposeFlags.update(flags); }

    private CommonUtils() {
    }

    /** The app's arrival times at the route's stops: start plus the legs' durations, summed leg by leg (legs without a duration add nothing). */
    public static java.util.ArrayList departureTimes(Route route, java.time.Instant start) {
        java.util.ArrayList times = new java.util.ArrayList();
        java.time.Instant at = start;
        if (route.legs != null) {
            for (Object leg : route.legs) {
                Double seconds = ((NoteSource) leg).durationS;
                if (seconds != null) {
                    at = at.plusMillis(Math.round(seconds * 1000.0));
                }
                times.add(at);
            }
        }
        return times;
    }
}
