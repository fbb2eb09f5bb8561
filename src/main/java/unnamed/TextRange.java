/*
 * Value class around one packed long that describes a text range. Static helpers work directly on
 * the packed form, so callers can use them without creating an instance. Either end may be the
 * larger one: getMin and getMax order them, isReversed tells whether start exceeds end, and
 * getLength is their difference.
 */
package unnamed;

// start is kept in the high 32 bits of the packed value, end in the low 32 bits
public final class TextRange {
    public final long packedValue;

    public static final int ZERO_INDEX = 0;
    /**
     * The range 0..0, packed through MaterialIcons.packRange.
     */
    public static final long ZERO = MaterialIcons.packRange(0, 0);

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsImpl(long packedValue, Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        if (packedValue != ((TextRange) other).packedValue) {
            return false;
        }
        return true;
    }

    /**
     * Despite the parameter names, compares two whole packed values; equal longs mean equal
     * ranges.
     */
    public static final boolean areEqual(long start, long end) {
        if (start == end) {
            return true;
        }
        return false;
    }

    public static final boolean isCollapsed(long packedValue) {
        // Collapsed means start equals end, as in (4, 4). The int casts keep the sign of each
        // half.
        if ((int) (packedValue >> 32) == ((int) (packedValue & 0xffffffffL))) {
            return true;
        }
        return false;
    }

    public static final int getLength(long packedValue) {
        return getMax(packedValue) - getMin(packedValue);
    }

    public static final int getMax(long packedValue) {
        // For start 7 and end 3, getMax gives 7, getMin gives 3, getLength gives 4 and isReversed
        // gives true.
        return Math.max((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
    }

    public static final int getMin(long packedValue) {
        return Math.min((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
    }

    public static final boolean isReversed(long packedValue) {
        if ((int) (packedValue >> 32) > ((int) (packedValue & 0xffffffffL))) {
            return true;
        }
        return false;
    }

    public static String format(long packedValue) {
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int) (packedValue >> 32));
        sb.append(", ");
        // Prints as TextRange(start, end) in stored order, not sorted.
        return StringUtils.appendAndFinish(sb, (int) (packedValue & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object other) {
        return equalsImpl(this.packedValue, other);
    }

    @Override
    public final int hashCode() {
        // Depends only on packedValue, matching equalsImpl.
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
