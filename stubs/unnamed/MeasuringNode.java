// Stand-in for Compose UI's node.LayoutModifierNode (outside code): measure(scope, child, constraints); nothing calls it here.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(LayoutFactory scope, MeasurableChild measurable, long constraints);
    default boolean isLayoutBoundary() { return true; }
    default void invalidate() {}
    default void onUpdate() {}
}
