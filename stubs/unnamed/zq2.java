// Renamed kotlin.Pair (Kotlin stdlib): alias of Pair (callers read the obfuscated fields b and e).
package unnamed;

public class zq2 extends Pair {
    public zq2(Object first, Object second) {
        super(first, second);
    }
}
