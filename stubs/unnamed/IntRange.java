// Renamed kotlin.ranges.IntRange/IntProgression (Kotlin stdlib; final there): an own progression with the public fields the callers read.
package unnamed;

public class IntRange implements Iterable<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public IntRange(int first, int last) {
        this(first, last, 1);
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    /**
     * Only the bounds are checked and the step is ignored, so IntRange(0, 10, 3) gets last 9 and
     * still gives true for 4; Kotlin's IntRange always steps by 1, so its bounds check is exact.
     */
    public boolean contains(int value) {
        return step > 0 ? first <= value && value <= last : last <= value && value <= first;
    }

    @Override
    public NumberRangeIterator iterator() {
        return new NumberRangeIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange && (isEmpty() && ((IntRange) other).isEmpty()
                || first == ((IntRange) other).first && last == ((IntRange) other).last && step == ((IntRange) other).step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
