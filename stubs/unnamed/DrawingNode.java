// Stand-in for Compose UI's node.DrawModifierNode (outside code): draw and the change hooks of a cached draw node.
package unnamed;

public interface DrawingNode {
    default void draw(CanvasScope scope) {}
    default void onMeasureResultChanged() {}
    default void onDensityChanged() {}
    default void onLayoutDirectionChanged() {}
    default void onAttached() {}
    default void onDetached() {}
}
