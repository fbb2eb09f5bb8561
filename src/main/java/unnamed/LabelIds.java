/*
 * Builds a fixed lookup from amenity keys to string resource ids once, in the static initialiser,
 * and exposes it through byKey.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Amenity labels: amenity key to its string resource.
public final class LabelIds {
    public static final Map<String, Integer> byKey;

    static {
        // LinkedHashMap keeps insertion order, so iterating byKey yields the keys in the
        // alphabetical order written here. A key not listed gets null from get.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("air_conditioning", 2131689524);
        m.put("air_pump", 2131689525);
        m.put("atm", 2131689526);
        m.put("card_payment", 2131689527);
        m.put("ev_charging", 2131689528);
        m.put("ewallet", 2131689529);
        m.put("food", 2131689530);
        m.put("parking", 2131689531);
        m.put("surau", 2131689532);
        m.put("toilets", 2131689533);
        m.put("wheelchair", 2131689534);
        m.put("wifi", 2131689535);
        byKey = m;
    }

    private LabelIds() {
    }
}
