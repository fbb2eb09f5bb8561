// Stand-in for Compose UI's node.GlobalPositionAwareModifierNode (outside code): onGloballyPositioned.
package unnamed;

public interface PositionedNode {
    default void onGloballyPositioned(Coordinates coordinates) {}
}
