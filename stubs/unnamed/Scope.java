// Stand-in for Compose's androidx.compose.foundation.layout.BoxScope (BoxScopeInstance statics) (outside code): plain, nothing measures or draws.
package unnamed;

public interface Scope {
    /** BoxScope.align(modifier, alignment). */
    static wc2 align(Modifier modifier, Object alignment) { return FoundationModifier.on(modifier, "align", alignment); }

    /** RowScope.weight(Modifier, 1f). */
    static wc2 fill() { return new WeightModifier(1f, true); }
}
