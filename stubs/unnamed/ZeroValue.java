// Stand-in for Compose UI's geometry.Offset (outside code): a boxed packed long.
package unnamed;

public class ZeroValue {
    public final long packed;
    public ZeroValue(long v) { this.packed = v; }
    public boolean equals(Object o) { return o instanceof ZeroValue && ((ZeroValue) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
}
