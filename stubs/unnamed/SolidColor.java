// Stand-in for Compose UI's graphics.SolidColor (outside code): a one-colour brush; base of its name chain.
package unnamed;

public class SolidColor {
    public final long color, value;
    public SolidColor(long color) { this.color = color; this.value = color; }
    public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).color == color; }
    public int hashCode() { return Long.hashCode(color); }
}
