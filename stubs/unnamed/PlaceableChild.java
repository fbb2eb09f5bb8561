// Stand-in for Compose UI's layout.Placeable (outside code): another name of Placeable.
package unnamed;

public class PlaceableChild extends Placeable {
    public PlaceableChild() {}
    public PlaceableChild(int w, int h) { super(w, h); }
}
