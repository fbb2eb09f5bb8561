// Stand-in for Compose UI's unit.Velocity (outside code): a boxed packed long.
package unnamed;

public class PackedFloatPair {
    public final long packed;
    public PackedFloatPair(long v) { this.packed = v; }
    public boolean equals(Object o) { return o instanceof PackedFloatPair && ((PackedFloatPair) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
}
