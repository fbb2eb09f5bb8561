// Stand-in for Compose UI's unit.Constraints (outside code): a boxed packed long.
package unnamed;

public class Delay {
    public final long packed;
    public Delay(long v) { this.packed = v; }
    public boolean equals(Object o) { return o instanceof Delay && ((Delay) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
}
