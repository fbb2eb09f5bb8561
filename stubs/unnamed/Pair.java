// Renamed kotlin.Pair (Kotlin stdlib): Java callers read the public fields first/second, so an own class (Kotlin destructures it via component1/2).
package unnamed;

public class Pair<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;
    /** The obfuscated names of first (b) and second (e) that some callers read. */
    public final A b;
    public final B e;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
        this.b = first;
        this.e = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    /** The real kotlin.Pair, for handing to Kotlin APIs. */
    public final kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && java.util.Objects.equals(first, ((Pair<?, ?>) o).first)
                && java.util.Objects.equals(second, ((Pair<?, ?>) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
