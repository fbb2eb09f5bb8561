// Renamed kotlin.ranges.IntProgressionIterator (Kotlin stdlib): alias of IntRangeIterator.
package unnamed;

public class NumberRangeIterator extends IntRangeIterator {
    public NumberRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
