// Stand-in for androidx.collection.ScatterMapKt (AndroidX collection, not served): the empty group and the capacity rules of scatter maps.
package unnamed;

public class HashUtils {
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};
    public static final long[] EMPTY_METADATA = EMPTY_CONTROL;

    public static int roundUpCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int normalizeCapacity(int n) {
        return roundUpCapacity(n);
    }

    public static int growthLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int expectedToCapacity(int expected) {
        return expected == 7 ? 8 : expected + (expected - 1) / 7;
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
