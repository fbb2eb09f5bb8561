// Stand-in for Compose UI's node.SemanticsModifierNode (outside code): writes the node's semantics (labels, actions) into a receiver.
package unnamed;

public interface SemanticsProvider {
    default void applySemantics(SemanticsReceiver receiver) {}
    default void applySemantics(SemanticsWriter writer) { applySemantics((SemanticsReceiver) writer); }
    default boolean isEnabled() { return false; }
    default boolean isClickable() { return false; }
}
