/*
 * Provides eight 24-by-24 vector arrows, each created with an empty path list, and picks one by
 * maneuver index.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Maneuver arrows, indexed by FormatHelpers.maneuverKind. */
public final class ManeuverIcons {
    private ManeuverIcons() {}

    public static final List all = Arrays.asList(
            icon("Filled.Straight"), icon("Filled.TurnLeft"), icon("Filled.TurnRight"), icon("Filled.TurnSlightLeft"),
            icon("Filled.TurnSlightRight"), icon("Filled.UTurnLeft"), icon("Filled.RoundaboutRight"), icon("Filled.Flag"));

    private static VectorIcon icon(String name) {
        return new VectorIcon(name, 24.0f, 24.0f, new java.util.ArrayList<>());
    }

    public static VectorIcon iconFor(int kind) {
        // Any index outside 0 to 7, such as -1 or 8, falls back to the straight arrow.
        return (VectorIcon) all.get(kind >= 0 && kind < all.size() ? kind : 0);
    }
}
