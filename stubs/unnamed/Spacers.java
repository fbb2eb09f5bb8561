// Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt (outside code): plain, nothing measures or draws.
package unnamed;

public class Spacers {
    /** Spacer(modifier): an empty node that only holds its modifier. */
    public static void spacer(Composer composer, Modifier modifier) {
        FoundationNodes.emit(composer, SPACER_POLICY, modifier, null);
    }
    public static void Spacer(Composer composer, Modifier modifier) { spacer(composer, modifier); }
    public static void k(Composer composer, Modifier modifier) { spacer(composer, modifier); }

    /** A number read-out: a text node showing the value. */
    public static void numberReadout(int value, int changed, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNode.CTOR); else composer.useNode();
        composer.apply(SPACER_POLICY, LayoutNode.POLICY);
        composer.apply(ModifierCompanion.INSTANCE, LayoutNode.MODIFIER);
        ScreenSemantics.put(composer, ScreenSemantics.TEXT, String.valueOf(value));
        composer.endNode();
    }

    public static final LayoutMeasurePolicy SPACER_POLICY = new LayoutMeasurePolicy("Spacer", null, null);
}
