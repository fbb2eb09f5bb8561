// Stand-in for Compose's androidx.compose.foundation.IndicationKt (outside code): plain, nothing measures or draws.
package unnamed;

public class sm1 extends ModifierFunctions {
    public static wc2 a(Modifier modifier, Object interactionSource, Object indication) { return indication(modifier, interactionSource, indication); }
}
