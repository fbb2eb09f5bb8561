package unnamed;

/**
 * Texts of the navigation banner: the arrow kind of a maneuver type, a maneuver's short label and
 * its spoken-style description (R8-merged with Compose's TextRange packing).
 */
public final class FormatHelpers {
    private FormatHelpers() {}

    /** The ManeuverIcons index of a maneuver type; unknown types show the straight arrow. */
    public static int maneuverKind(String type) {
        if (type == null) return 0;
        switch (type) {
            case "left": case "sharp_left": return 1;
            case "right": case "sharp_right": return 2;
            case "slight_left": return 3;
            case "slight_right": return 4;
            case "uturn": case "uturn_left": case "uturn_right": return 5;
            case "roundabout": case "roundabout_enter": case "roundabout_exit": return 6;
            case "arrive": case "waypoint": return 7;
            default: return 0;
        }
    }

    /** The road the maneuver leads onto (street name, else road number), or null when unknown. */
    public static String labelFor(Note step) {
        if (step.streetName != null && !step.streetName.isBlank()) return step.streetName;
        if (step.roadRef != null && !step.roadRef.isBlank()) return step.roadRef;
        return null;
    }

    /** The maneuver's instruction text as the routing service wrote it. */
    public static String describe(Note step, DateFormatter formatter, Object unitSystem) {
        return step.instruction != null ? step.instruction : "";
    }

    /** TextRange(start, end) packed as start << 32 | end. */
    public static long packTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
