// Renamed kotlin.collections.ArraysKt (Kotlin stdlib): fill and lastIndex.
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
