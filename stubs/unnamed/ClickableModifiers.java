// Stand-in for Compose UI's semantics.SemanticsModifierKt (outside code), R8-merged with foundation's clickable (s): semantics and click elements.
package unnamed;

public class ClickableModifiers {
    public static wc2 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return SemanticsModifiers.semantics(modifier, mergeDescendants, properties); }
    /** clickable$default(modifier, enabled, label, onClick, mask). */
    public static wc2 s(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.then(new k20(null, null, true, (mask & 1) != 0 || enabled, onClickLabel, null, onClick));
    }
}
