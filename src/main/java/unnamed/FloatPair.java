/*
 * A modifier element holding an x/y offset. create builds an OffsetModifierNode with both values,
 * and update writes them onto an existing node, so a node can be refreshed in place. Equality
 * compares the offsets through DimensionUtils.areEqual.
 */
package unnamed;

final class FloatPair extends ad2 {
    public final float offsetX;
    public final float offsetY;

    public FloatPair(float x, float y) {
        this.offsetX = x;
        this.offsetY = y;
    }

    @Override
    public final NodeBase create() {
        OffsetModifierNode baseController = new OffsetModifierNode();
        baseController.offsetX = this.offsetX;
        baseController.offsetY = this.offsetY;
        return baseController;
    }

    @Override
    public final void update(NodeBase baseController) {
        OffsetModifierNode ubVar = (OffsetModifierNode) baseController;
        ubVar.offsetX = this.offsetX;
        ubVar.offsetY = this.offsetY;
    }

    @Override
    public final int hashCode() {
        // Combines the two float hashes with the usual 31 multiplier, x first.
        int i = Float.hashCode(this.offsetX) * 31;
        return Float.hashCode(this.offsetY) + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatPair) {
            FloatPair pair = (FloatPair) other;
            return DimensionUtils.areEqual(this.offsetX, pair.offsetX)
                    && DimensionUtils.areEqual(this.offsetY, pair.offsetY);
        }
        return false;
    }
}
