// Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt (outside code): plain, nothing measures or draws.
package unnamed;

public class Spacers {
    /** Spacer(modifier): an empty node that only holds its modifier. */
    public static void spacer(Composer composer, Modifier modifier) {
        FoundationNodes.emit(composer, SPACER_POLICY, modifier, null);
    }
    public static void Spacer(Composer composer, Modifier modifier) { spacer(composer, modifier); }
    public static void k(Composer composer, Modifier modifier) { spacer(composer, modifier); }

    public static final LayoutMeasurePolicy SPACER_POLICY = new LayoutMeasurePolicy("Spacer", null, null);
}
