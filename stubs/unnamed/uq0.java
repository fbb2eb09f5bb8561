// Stand-in for Compose UI's unit.Dp (outside code): a boxed dp value (b).
package unnamed;

public class uq0 {
    public final float b;
    public uq0(float b) { this.b = b; }
    public boolean equals(Object o) { return o instanceof uq0 && ((uq0) o).b == b; }
    public int hashCode() { return Float.hashCode(b); }
}
