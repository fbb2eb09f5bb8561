package unnamed;

import java.util.Set;

/** The report types the map draws with their own alert icon; any other type is drawn as "hazard". */
public final class AlertTypes {
    public static final Set<String> KNOWN = Set.of("traffic", "police", "accident", "closure", "weather", "hazard");

    private AlertTypes() {
    }
}
