// Stand-in for Compose UI's node.GlobalPositionAwareModifierNode (outside code): told where the node sits.
package unnamed;

public interface PositionAwareNode {
    default void setState(LayoutPosition position) {}
    default boolean isMeasurementRequired() { return false; }
}
