// Renamed kotlin.text.DelimitedRangesSequence (Kotlin stdlib): the ranges between matches (nextMatch gives index/length pairs).
package unnamed;

/**
 * Holds the input, start, limit and matcher; SplitRangeIterator walks the ranges.
 */
public class SplitSequence implements kotlin.sequences.Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final kotlin.jvm.functions.Function2 nextMatch;

    public SplitSequence(CharSequence input, int startIndex, int limit, kotlin.jvm.functions.Function2 nextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public java.util.Iterator iterator() {
        return new SplitRangeIterator(this);
    }
}
