// Stand-in for Compose UI's unit.Dp (outside code): a boxed dp value.
package unnamed;

public class Dimension {
    public final float value;
    public Dimension(float value) { this.value = value; }
    public static boolean same(float a, float b) { return a == b; }
    public boolean equals(Object o) { return o instanceof Dimension && ((Dimension) o).value == value; }
    public int hashCode() { return Float.hashCode(value); }
}
