// Stand-in for Compose UI's layout.LayoutCoordinates (outside code): where a node sits; nothing lays out, so every node is attached at the origin; another name of LayoutCoordinates.
package unnamed;

public class Coordinates extends LayoutCoordinator {
    public final double latitude, longitude;
    public Coordinates() { this(0, 0); }
    public Coordinates(double latitude, double longitude) { this.latitude = latitude; this.longitude = longitude; }
    /** A root position in this node's space: every node sits at the origin here, so it is unchanged. */
    public long toLocal(long position) { return position; }
}
