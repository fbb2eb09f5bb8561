/*
 * Wraps a long whose 64 bits are read as an unsigned value, ordering and printing it that way,
 * while equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long j) {
        this.value = j;
    }

    public static String toUnsignedString(long j) {
        // A negative long is above 2^63 when read unsigned. Halving with >>> before dividing by 10
        // gives a quotient that may be one short, and the remainder check fixes it. For -1: q =
        // 1844674407370955160 and the remainder is 15 ≥ 10, so q becomes 1844674407370955161 with
        // remainder 5, printed as 18446744073709551615.
        if (j < 0) {
            int i2 = 10;
            long j2 = ((j >>> 1) / i2) << 1;
            long j3 = j - (i2 * j2);
            if (j3 >= i2) {
                j3 -= i2;
                j2++;
            }
            TransitComposables.checkRadix(10);
            String string = Long.toString(j2, 10);
            string.getClass();
            TransitComposables.checkRadix(10);
            String string2 = Long.toString(j3, 10);
            string2.getClass();
            return string.concat(string2);
        }
        TransitComposables.checkRadix(10);
        String string3 = Long.toString(j, 10);
        string3.getClass();
        return string3;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int compareTo(Object obj) {
        long j = ((UnsignedLong) obj).value;
        long j2 = Long.MIN_VALUE;
        // XOR with Long.MIN_VALUE flips the sign bit so that signed comparison gives unsigned
        // order: -1 maps to Long.MAX_VALUE and 0 to Long.MIN_VALUE, so -1 ranks above 0.
        return StringEquality.compare(this.value ^ j2, j ^ j2);
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return toUnsignedString(this.value);
    }
}
