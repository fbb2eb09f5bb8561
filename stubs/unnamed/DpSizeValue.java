// Stand-in for Compose UI's unit.DpSize (outside code): a boxed packed long.
package unnamed;

public class DpSizeValue {
    public final long packed;
    public DpSizeValue(long v) { this.packed = v; }
    public boolean equals(Object o) { return o instanceof DpSizeValue && ((DpSizeValue) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
}
