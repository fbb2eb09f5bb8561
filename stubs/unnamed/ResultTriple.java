// Renamed kotlin.Triple (Kotlin stdlib): alias of ValueTriple.
package unnamed;

public class ResultTriple extends ValueTriple {
    public ResultTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
