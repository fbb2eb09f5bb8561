// Renamed kotlin.ranges.IntProgressionIterator (Kotlin stdlib; final there): an own IntIterator with the field names the callers read.
package unnamed;

public class IntRangeIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    /**
     * These are public copies of the has-next flag, kept equal by set; Kotlin's
     * IntProgressionIterator keeps that flag private.
     */
    public boolean hasNextValue;
    public boolean f;
    public boolean hasMore;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean any = step > 0 ? first <= last : first >= last;
        this.next = any ? first : last;
        set(any);
    }

    private void set(boolean value) {
        hasNextValue = value;
        f = value;
        hasMore = value;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNextValue) {
                throw new java.util.NoSuchElementException();
            }
            set(false);
        } else {
            next += step;
        }
        return value;
    }
}
