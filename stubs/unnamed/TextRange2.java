// Renamed kotlin.Pair (Kotlin stdlib): alias of Pair; packed gives an Int pair as one long, as the Compose TextRange reading of this name expects.
package unnamed;

public class TextRange2 extends Pair {
    /** (first shl 32) or second, when both are ints; else 0. */
    public final long packed;

    public TextRange2(Object first, Object second) {
        super(first, second);
        this.packed = first instanceof Integer && second instanceof Integer
                ? ((long) (Integer) first << 32) | ((Integer) second & 0xffffffffL) : 0L;
    }
}
