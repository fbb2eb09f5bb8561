// Stand-in for Compose UI's unit.Constraints (outside code): a boxed packed long.
package unnamed;

public class Constraints {
    public final long value;
    public Constraints(long v) { this.value = v; }
    public boolean equals(Object o) { return o instanceof Constraints && ((Constraints) o).value == value; }
    public int hashCode() { return Long.hashCode(value); }
}
