// Stand-in for Compose UI's layout.LayoutCoordinates (outside code): where a node sits; nothing lays out, so every node is attached at the origin; base of its name chain (Coordinates is last).
package unnamed;

public class LayoutCoordinates {
    public boolean attached = true;
    public long size;
    public boolean isAttached() { return attached; }
    public boolean k() { return isAttached(); }
    /** Nothing is laid out: every node sits at the origin with its size. */
    public Bounds localBoundsOf(LayoutCoordinates other, boolean clip) { return new RectBounds(0f, 0f, (int) (other.size >> 32), (int) other.size); }
    public Bounds O(LayoutCoordinates other, boolean clip) { return localBoundsOf(other, clip); }
    public Bounds boundsOf(LayoutCoordinates other, boolean clip) { return localBoundsOf(other, clip); }
    public long H(LayoutCoordinates other, long position) { return position; }
    public void transformToScreen(float[] matrix) {}
    public LayoutCoordinator tail() { return (LayoutCoordinator) this; }
}
