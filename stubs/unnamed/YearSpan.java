// Renamed kotlin.ranges.IntRange (Kotlin stdlib): alias of IntRange. Also an ItemSequence: the year picker counts it (Iterable.count).
package unnamed;

public class YearSpan extends YearProgression implements ItemSequence {
    public YearSpan(int first, int last, int step) {
        super(first, last, step);
    }

    public YearSpan(int first, int last) {
        super(first, last, 1);
    }
}
