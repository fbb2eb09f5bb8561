// Renamed kotlin.Triple (Kotlin stdlib): Java callers read the public fields, so an own class.
package unnamed;

public class ValueTriple<A, B, C> implements java.io.Serializable {
    public final A first;
    public final B second;
    public final C third;

    public ValueTriple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueTriple && java.util.Objects.equals(first, ((ValueTriple<?, ?, ?>) o).first)
                && java.util.Objects.equals(second, ((ValueTriple<?, ?, ?>) o).second)
                && java.util.Objects.equals(third, ((ValueTriple<?, ?, ?>) o).third);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so these hashes differ from kotlin.Triple, whose hash starts
        // from first's.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
