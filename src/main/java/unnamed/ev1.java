package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The lookup table of badge requirement labels the profile screen reads (empty: each requirement's label comes from its key). */
public final class ev1 {
    public static final Map a = new LinkedHashMap();

    private ev1() {
    }
}
