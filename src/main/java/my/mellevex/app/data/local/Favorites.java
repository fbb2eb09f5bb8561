package my.mellevex.app.data.local;

import java.util.ArrayList;
import java.util.List;

import unnamed.Pair;

/**
 * Icon and quick-label catalogue of favourites, and the rules for their labels and order.
 */
public final class Favorites {
    public static final Favorites INSTANCE = new Favorites();
    public static final int MAX_LABEL = 40;
    private static final List<String> ICONS = List.of("star", "heart", "kampung", "mertua", "school", "gym", "shop",
            "hospital", "food", "fuel", "parking", "surau");
    private static final List<Pair> QUICK_LABELS = List.of(new Pair("Kampung", "kampung"), new Pair("Mertua", "mertua"),
            new Pair("School", "school"), new Pair("Gym", "gym"), new Pair("Shop", "shop"), new Pair("Hospital", "hospital"));

    private Favorites() {
    }

    public List<String> getICONS() {
        return ICONS;
    }

    public List<Pair> getQUICK_LABELS() {
        return QUICK_LABELS;
    }

    /** Trims, folds runs of whitespace to one space and keeps at most 40 characters. */
    public static String normalizeLabel(String label) {
        String s = label.trim().replaceAll("\\s+", " ");
        return s.length() > MAX_LABEL ? s.substring(0, MAX_LABEL).trim() : s;
    }

    /** The icon if the catalogue has it, otherwise "star". */
    public static String validIcon(String icon) {
        return icon != null && ICONS.contains(icon) ? icon : "star";
    }

    /** The ids with id moved to newIndex (clamped); unknown ids leave the order as is. */
    public static List<String> move(List<String> ids, String id, int newIndex) {
        List<String> out = new ArrayList<>(ids);
        if (!out.remove(id)) return out;
        out.add(Math.max(0, Math.min(newIndex, out.size())), id);
        return out;
    }
}
