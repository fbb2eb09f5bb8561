// Stand-in for Compose UI's layout.Placeable.PlacementScope (outside code): placing does nothing (nothing lays out).
package unnamed;

public class PlaceScope {
    public void place(Placeable placeable, int x, int y, Object layerBlock) {}
    public void place(Placeable placeable, int x, int y) {}
    public static void placeDefault(PlaceScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {}
}
