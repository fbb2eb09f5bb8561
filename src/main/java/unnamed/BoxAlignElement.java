/*
 * Modifier element that holds bounds, an alignment and an orientation and hands them to a
 * BoxAlignNode. create() builds a new node with the three values, and update() copies them onto a
 * node that already exists. equals and hashCode use the same three fields, so two elements with
 * equal values compare equal and hash alike.
 */
package unnamed;

final class BoxAlignElement extends ModifierNodeElement {
    public final AlignBounds bounds;
    public final Alignment alignment;
    public final Orientation orientation;

    public BoxAlignElement(AlignBounds bounds, Alignment alignment, Orientation orientation) {
        this.bounds = bounds;
        this.alignment = alignment;
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Bounds and alignment are compared through StringEquality.equal, but orientation by
        // identity, which is enough when each orientation value is a single constant.
        return (other instanceof BoxAlignElement)
                && StringEquality.equal(this.bounds, ((BoxAlignElement) other).bounds)
                && StringEquality.equal(this.alignment, ((BoxAlignElement) other).alignment)
                && this.orientation == ((BoxAlignElement) other).orientation;
    }

    @Override
    public final BaseController create() {
        BoxAlignNode node = new BoxAlignNode();
        node.bounds = this.bounds;
        node.alignment = this.alignment;
        node.orientation = this.orientation;
        return node;
    }

    @Override
    public final void update(BaseController node) {
        // The cast assumes the node came from this element type's create(); any other controller
        // type throws ClassCastException here.
        BoxAlignNode nodeImpl = (BoxAlignNode) node;
        nodeImpl.bounds = this.bounds;
        nodeImpl.alignment = this.alignment;
        nodeImpl.orientation = this.orientation;
    }

    @Override
    public final int hashCode() {
        // Mixes the bounds and alignment hashes with a multiplier of 31 and adds the orientation
        // hash.
        return this.orientation.hashCode()
                + StringUtil.combine(
                (this.alignment.hashCode() + this.bounds.hashCode() * 31) * 31, false, 31);
    }
}
