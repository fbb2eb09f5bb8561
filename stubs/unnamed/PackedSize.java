// Stand-in for Compose UI's geometry.Size (outside code): a boxed packed long.
package unnamed;

public class PackedSize {
    public final long packed;
    public final long packedValue;
    public PackedSize(long v) { this.packed = v; this.packedValue = v; }
    public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
}
