// Stand-in for Compose UI's BiasAlignment.Vertical (outside code): a bias in -1..1 under every Alignment.Vertical name.
package unnamed;

public class VerticalBias implements VerticalAlignment, hs {
    public final float bias;
    public VerticalBias(float bias) { this.bias = bias; }
    public boolean equals(Object o) { return o instanceof VerticalBias && ((VerticalBias) o).bias == bias; }
    public int hashCode() { return Float.hashCode(bias); }
    public String toString() { return "Vertical(bias=" + bias + ")"; }
}
