// Stand-in for the holder of a Tracker and its options (library internal, '?'): options.defaults.extras.values and the current tracker.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TrackerHolder {
    public static final class Extras {
        public final Map<Object, Object> values = new HashMap<>();
    }

    public static final class Defaults {
        public final Extras extras = new Extras();
    }

    public static final class Options {
        public final Defaults defaults = new Defaults();
    }

    public final Options options = new Options();
    public Tracker tracker;

    public Tracker getTracker() {
        return tracker;
    }
}
