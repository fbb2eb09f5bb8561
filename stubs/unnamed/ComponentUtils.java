// Stand-in for Compose's androidx.compose.foundation.BackgroundKt (+ M3 IconButton) (outside code): plain, nothing measures or draws.
package unnamed;

public class ComponentUtils extends ModifierFunctions {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask); mask bit 2 defaults enabled to true. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        FoundationNodes.iconButton(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
