// Stand-in for Compose foundation: grab-bag: BackgroundKt.background + M3 IconButton (outside code), plain.
package unnamed;

public class SurfaceWidgets extends ModifierFunctions {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask); mask bit 2 defaults enabled to true. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        FoundationNodes.iconButton(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
