// Renamed androidx.collection.IntIntPair (AndroidX collection, not served): two ints packed in a long.
package unnamed;

public final class hp1 {
    public final long packedValue;

    public hp1(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long a(int first, int second) {
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }

    public int getFirst() {
        return (int) (packedValue >> 32);
    }

    public int getSecond() {
        return (int) packedValue;
    }
}
