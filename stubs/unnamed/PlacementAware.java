// Stand-in for Compose UI's node.LayoutAwareModifierNode (outside code): onPlaced.
package unnamed;

public interface PlacementAware {
    default void onLayoutChanged(PlacementCoordinates coordinates) {}
}
