// Stand-in for Compose UI's BiasAlignment (outside code): horizontal and vertical bias in -1..1.
package unnamed;

public class Alignment2D implements BoxAlignment {
    public final float horizontalBias, verticalBias;
    public Alignment2D(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }
    /**
     * Compares biases with ==, so NaN never matches, unlike Compose's data class.
     */
    public boolean equals(Object o) { return o instanceof Alignment2D && ((Alignment2D) o).horizontalBias == horizontalBias && ((Alignment2D) o).verticalBias == verticalBias; }
    public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }
    public String toString() { return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")"; }
}
