// Renamed kotlin.ranges.IntRange (Kotlin stdlib): alias of IntRange.
package unnamed;

public class IntProgressionRange extends IntRange {
    public IntProgressionRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IntProgressionRange(int first, int last) {
        super(first, last, 1);
    }
}
