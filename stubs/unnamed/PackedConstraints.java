// Stand-in for Compose UI's unit.Constraints (outside code): a boxed packed long.
package unnamed;

public class PackedConstraints {
    public final long packed;
    public PackedConstraints(long v) { this.packed = v; }
    public boolean equals(Object o) { return o instanceof PackedConstraints && ((PackedConstraints) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
}
