// Stand-in for Compose UI's unit.DpOffset (outside code): a boxed packed long.
package unnamed;

public class AnchorPosition {
    public final long packed;
    public AnchorPosition(long v) { this.packed = v; }
    public boolean equals(Object o) { return o instanceof AnchorPosition && ((AnchorPosition) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
}
