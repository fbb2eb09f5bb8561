// Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt (R8-merged) (outside code): plain, nothing measures or draws.
package unnamed;

public class SpacerHelper extends Spacers {
    private static bm1 icon;

    /** Icons.Filled.Info, built once: a named vector (nothing draws). */
    public static bm1 painter() {
        if (icon == null) icon = new bm1("Filled.Info", 24f, 24f, new java.util.ArrayList<>());
        return icon;
    }

    /** SwitchDefaults.colors(checkedTrackColor = primary): kept as the colour (nothing draws). */
    public static Object switchColors(long primary, Composer composer) { return primary; }
}
