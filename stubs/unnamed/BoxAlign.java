// Stand-in for Compose's androidx.compose.foundation.layout.BoxScopeInstance (outside code): plain, nothing measures or draws.
package unnamed;

public class BoxAlign {
    /** BoxScope.align(modifier, alignment). */
    public static wc2 align(Modifier modifier, Object alignment) { return FoundationModifier.on(modifier, "align", alignment); }
}
