/*
 * Measures up to two optional items under the horizontal constraint taken from a packed
 * constraints value. Apart from that it behaves as a value type with no fields, so all instances
 * compare equal and share one hash code and one text.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    // Measures both optional items against the horizontal constraints; the results are not kept.
    public final void measureItems(final j92 first, final j92 second, final long constraints) {
        long mainAxisConstraints = ResultThrower.c(constraints, bx1.Horizontal);
        if (first != null) {
            // The main size comes from the item's o applied to SizeUtil.g of the axis constraint,
            // and U then takes that main size, so the second packed size depends on the first.
            int mainSize = first.o(SizeUtil.g(mainAxisConstraints));
            long size = hp1.a(mainSize, first.U(mainSize));
            new hp1(size);
        }
        if (second != null) {
            int mainSize = second.o(SizeUtil.g(mainAxisConstraints));
            long size = hp1.a(mainSize, second.U(mainSize));
            new hp1(size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLayoutOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = x41.Clip.hashCode() * 31;
        int m = HashCodes.d(0, hashCode, 31);
        return Integer.hashCode(0) + m;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + x41.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
