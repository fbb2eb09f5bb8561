// Stand-in for Compose UI's geometry.Offset (outside code): a boxed packed long.
package unnamed;

public class PackedValue {
    public final long packed;
    public PackedValue(long v) { this.packed = v; }
    public boolean equals(Object o) { return o instanceof PackedValue && ((PackedValue) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
}
