/*
 * Maps packed pointer positions onto a text layout. A position is a long with the x float in the
 * high 32 bits and the y float in the low 32 bits. clampToBounds pins it inside a rectangle taken
 * from the layout handles, the transform methods convert between the two handles' coordinate
 * spaces when both report k(), and findIndex and isInBounds run those steps before querying the
 * layout.
 */
package unnamed;

public final class SelectionClamper {
    public final TextLayoutInfo layout;
    public LayoutHandle primary;
    public LayoutHandle secondary;

    public SelectionClamper(TextLayoutInfo layout, LayoutHandle secondary) {
        this.layout = layout;
        this.primary = null;
        this.secondary = secondary;
    }

    /**
     * Bounds fall back to RectF4.e unless primary is set, reports k(), and secondary yields a
     * non-null rectangle. Each axis is clamped to [a, c] and [b, d]; e.g. x 150 with a 0 and c 100
     * becomes 100. A NaN coordinate fails both comparisons and passes through unchanged.
     */
    public final long clampToBounds(long j) {
        LayoutHandle primary = this.primary;
        RectF4 bounds = RectF4.e;
        if (primary != null) {
            RectF4 visibleBounds;
            if (primary.k()) {
                LayoutHandle secondary = this.secondary;
                if (secondary != null) {
                    visibleBounds = secondary.O(primary, true);
                } else {
                    visibleBounds = null;
                }
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        float x = Float.intBitsToFloat((int) (j >> 32));
        float clampedX = bounds.a;
        if (!(x < clampedX)) {
            clampedX = bounds.c;
            if (!(x > clampedX)) {
                clampedX = x;
            }
        }
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        float clampedY = bounds.b;
        if (!(y < clampedY)) {
            clampedY = bounds.d;
            if (!(y > clampedY)) {
                clampedY = y;
            }
        }
        long xBits = Float.floatToRawIntBits(clampedX);
        return Float.floatToRawIntBits(clampedY) & 4294967295L | (xBits << 32);
    }

    /**
     * Clamping is optional; the position is then moved into primary's space before the layout
     * lookup.
     */
    public final int findIndex(long j, boolean z) {
        if (z) {
            j = clampToBounds(j);
        }
        return layout.b.g(applyForwardTransform(j));
    }

    /**
     * Finds the line from the transformed y, then checks that x lies between that line's e and f
     * values, both ends inclusive.
     */
    public final boolean isInBounds(long j) {
        long position = applyForwardTransform(clampToBounds(j));
        TextLayoutInfo layout = this.layout;
        int line = layout.b.e(Float.intBitsToFloat((int) (position & 4294967295L)));
        return Float.intBitsToFloat((int) (position >> 32)) >= layout.e(line) && Float.intBitsToFloat((int) (position >> 32)) <= layout.f(line);
    }

    /**
     * Returns j unchanged unless both handles exist and report k(); applyInverseTransform does the
     * same with the roles of the two handles swapped.
     */
    public final long applyForwardTransform(long j) {
        LayoutHandle primary = this.primary;
        LayoutHandle secondary = this.secondary;
        if (primary != null && primary.k() && secondary != null && secondary.k()) {
            return primary.H(secondary, j);
        }
        return j;
    }

    public final long applyInverseTransform(long j) {
        LayoutHandle primary = this.primary;
        LayoutHandle secondary = this.secondary;
        if (primary != null && primary.k() && secondary != null && secondary.k()) {
            return secondary.H(primary, j);
        }
        return j;
    }
}
