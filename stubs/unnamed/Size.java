// Stand-in for Compose UI's unit.Dp (outside code): a boxed dp value.
package unnamed;

public class Size {
    public final float value;
    public Size(float value) { this.value = value; }
    public boolean equals(Object o) { return o instanceof Size && ((Size) o).value == value; }
    public int hashCode() { return Float.hashCode(value); }
}
