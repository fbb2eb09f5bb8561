// Renamed kotlin.Pair (Kotlin stdlib): alias of Pair, generic as NavigationEmitter.kt uses it.
package unnamed;

public class ValuePair<A, B> extends Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
