/*
 * Maps place category keys to string resource ids in a static table built once at class load, and
 * turns a key into localized text through the current composer. The table is a LinkedHashMap, so
 * iterating labels yields the keys in the order written below. "other" must stay in the table
 * because labelFor falls back to it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Place category labels: category key to its string resource.
public final class CategoryNames {
    /**
     * The map is public and mutable, so a put or remove anywhere else changes every later labelFor
     * lookup.
     */
    public static final Map<String, Integer> labels;

    static {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("toll_booth", 0x7f0f0055);
        m.put("address", 0x7f0f0071);
        m.put("airport", 0x7f0f0072);
        m.put("atm", 0x7f0f0073);
        m.put("bank", 0x7f0f0074);
        m.put("cafe", 0x7f0f0075);
        m.put("car_repair", 0x7f0f0076);
        m.put("car_wash", 0x7f0f0077);
        m.put("church", 0x7f0f0078);
        m.put("clinic", 0x7f0f0079);
        m.put("convenience", 0x7f0f007a);
        m.put("ev_charging", 0x7f0f007b);
        m.put("fast_food", 0x7f0f007c);
        m.put("restaurant", 0x7f0f007d);
        m.put("fuel", 0x7f0f007e);
        m.put("government", 0x7f0f007f);
        m.put("hospital", 0x7f0f0080);
        m.put("hotel", 0x7f0f0081);
        m.put("mall", 0x7f0f0082);
        m.put("mosque", 0x7f0f0083);
        m.put("other", 0x7f0f0084);
        m.put("parking", 0x7f0f0085);
        m.put("pharmacy", 0x7f0f0086);
        m.put("point", 0x7f0f0087);
        m.put("postcode", 0x7f0f0088);
        m.put("rest_area", 0x7f0f0089);
        m.put("school", 0x7f0f008a);
        m.put("street", 0x7f0f008b);
        m.put("supermarket", 0x7f0f008c);
        m.put("surau", 0x7f0f008d);
        m.put("temple", 0x7f0f008e);
        m.put("toilets", 0x7f0f008f);
        m.put("tourism", 0x7f0f0090);
        m.put("transit_station", 0x7f0f0091);
        m.put("university", 0x7f0f0092);
        labels = m;
    }

    private CategoryNames() {
    }

    /** The category's label; an unknown category shows as "Other". */
    public static String labelFor(String category, Composer composer) {
        // A null category also misses here: LinkedHashMap accepts null as a lookup key and no null
        // key is stored, so null resolves to the same fallback.
        Integer id = labels.get(category);
        // Example: labelFor("ferry", composer) finds no entry, takes the id stored under "other",
        // and returns that string.
        return StringResources.stringResource(id != null ? id : labels.get("other"), composer);
    }
}
