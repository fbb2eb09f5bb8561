// Renamed kotlin.ranges.IntRange (Kotlin stdlib): alias of IntRange.
package unnamed;

public class NumberRange extends IntRange {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }

    public NumberRange(int first, int last) {
        super(first, last, 1);
    }
}
