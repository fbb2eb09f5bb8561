/*
 * Holds one scroll delta packed into a long, with the time it arrived and whether it should apply
 * at once. Deltas merge by summing their values and compare by value.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * The merge adds the two packed values through ScrollEvent.add and keeps the later timestamp,
     * for example 100 and 140 give 140. It keeps this delta's immediate flag and drops the
     * other's, so the order of merging matters.
     */
    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta other) {
        long sum = ScrollEvent.add(this.value, other.value);
        return new MouseWheelScrollDelta(sum, Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MouseWheelScrollDelta) {
            MouseWheelScrollDelta delta = (MouseWheelScrollDelta) other;
            // The packed value goes through ScrollEvent.areEqual rather than ==, while the time
            // and the flag are compared directly.
            if (ScrollEvent.areEqual(this.value, delta.value) && this.timeMillis == delta.timeMillis && this.shouldApplyImmediately == delta.shouldApplyImmediately) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + StringFormat.hashLong(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        String formatted = ScrollEvent.format(this.value);
        return "MouseWheelScrollDelta(value=" + formatted + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
