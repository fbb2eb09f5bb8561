// Stand-in for Compose UI's layout.LayoutCoordinates (outside code): where a node sits; nothing lays out, so every node is attached at the origin; another name of LayoutCoordinates.
package unnamed;

public class PopupAnchor extends PlacementCoordinates {}
