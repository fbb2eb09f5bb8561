/*
 * Holds a fixed table from lowercase three-letter day codes to label resource ids, filled once in
 * the static initializer.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Weekday labels: day code ("mon".."sun") to its string resource.
public final class DayLabels {
    public static final Map<String, Integer> resources;

    static {
        // A LinkedHashMap keeps insertion order, so iterating yields Monday first and Sunday last.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("mon", 2131689676);
        m.put("tue", 2131689680);
        m.put("wed", 2131689681);
        m.put("thu", 2131689679);
        m.put("fri", 2131689675);
        m.put("sat", 2131689677);
        m.put("sun", 2131689678);
        resources = m;
    }

    private DayLabels() {
    }
}
