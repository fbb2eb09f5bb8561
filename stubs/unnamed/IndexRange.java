// Renamed kotlin.ranges.IntRange (Kotlin stdlib): alias of IntRange.
package unnamed;

public class IndexRange extends IntRange {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
