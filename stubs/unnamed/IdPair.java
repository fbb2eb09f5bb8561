// Renamed kotlin.Pair (Kotlin stdlib): alias of Pair.
package unnamed;

public class IdPair extends Pair {
    public IdPair(Object first, Object second) {
        super(first, second);
    }
}
