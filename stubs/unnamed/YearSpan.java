// Renamed kotlin.ranges.IntRange (Kotlin stdlib): alias of IntRange.
package unnamed;

public class YearSpan extends YearProgression {
    public YearSpan(int first, int last, int step) {
        super(first, last, step);
    }

    public YearSpan(int first, int last) {
        super(first, last, 1);
    }
}
