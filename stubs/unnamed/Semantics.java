// Stand-in for Compose UI's semantics.SemanticsModifierKt (outside code): semantics(modifier, merge, block), see SemanticsModifiers.
package unnamed;

public class Semantics {
    public static wc2 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return SemanticsModifiers.semantics(modifier, mergeDescendants, properties); }
}
