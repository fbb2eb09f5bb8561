// Renamed kotlin.ranges.IntRange (Kotlin stdlib): alias of IntRange.
package unnamed;

public class YearProgression extends IntRange {
    public YearProgression(int first, int last, int step) {
        super(first, last, step);
    }

    public YearProgression(int first, int last) {
        super(first, last, 1);
    }
}
