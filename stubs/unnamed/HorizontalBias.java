// Stand-in for Compose UI's BiasAlignment.Horizontal (outside code): a bias in -1..1 under every Alignment.Horizontal name.
package unnamed;

public class HorizontalBias implements HorizontalAlignment, AlignmentValue, ItemAlignment, gs, VerticalAlignment {
    public final float bias;
    public HorizontalBias(float bias) { this.bias = bias; }
    public boolean equals(Object o) { return o instanceof HorizontalBias && ((HorizontalBias) o).bias == bias; }
    public int hashCode() { return Float.hashCode(bias); }
    public String toString() { return "Horizontal(bias=" + bias + ")"; }
}
