/*
 * Modifier element that carries a mode, three edge animations, a shape, a border, an alignment
 * action and a background block. create builds an ElementNode from these eight values. update
 * copies all eight onto an existing ElementNode, so that node takes on this element's settings
 * without being rebuilt. equals and hashCode cover the same eight fields.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final ModeSource mode;
    public final EdgeAnimation start;
    public final EdgeAnimation top;
    public final EdgeAnimation end;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final Action alignment;
    public final BackgroundBlock background;

    public NodeElement(final ModeSource mode, final EdgeAnimation start, final EdgeAnimation top, final EdgeAnimation end, final ShapeSpec shape, final BorderSpec border, final Action value, final BackgroundBlock background) {
        this.mode = mode;
        this.start = start;
        this.top = top;
        this.end = end;
        this.shape = shape;
        this.border = border;
        this.alignment = value;
        this.background = background;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == null) {
            return false;
        }
        if (!(o instanceof NodeElement)) {
            return false;
        }
        final NodeElement nodeElement = (NodeElement)o;
        // Mode and alignment must be the same instance, shape uses its own equals, and start, top,
        // end, border and background go through StringEquality.areEqual.
        if (nodeElement.mode != this.mode || !StringEquality.areEqual(nodeElement.start, this.start) || !StringEquality.areEqual(nodeElement.top, this.top) || !StringEquality.areEqual(nodeElement.end, this.end) || !nodeElement.shape.equals(this.shape) || !StringEquality.areEqual(nodeElement.border, this.border) || nodeElement.alignment != this.alignment || !StringEquality.areEqual(nodeElement.background, this.background)) {
            result = false;
        }
        return result;
    }

    @Override
    public final BaseController create() {
        return new ElementNode(this.mode, this.start, this.top, this.end, this.shape, this.border, this.alignment, this.background);
    }

    @Override
    public final void update(final BaseController baseController) {
        final ElementNode node = (ElementNode)baseController;
        node.mode = this.mode;
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.shape = this.shape;
        node.border = this.border;
        node.alignment = this.alignment;
        node.background = this.background;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with a multiplier of 31. A null start, top or end
        // contributes 0, while a null mode, shape, border, alignment or background throws
        // NullPointerException.
        final int modeHash = this.mode.hashCode() * 31;
        final EdgeAnimation start = this.start;
        int startHash;
        if (start != null) {
            startHash = start.hashCode();
        }
        else {
            startHash = 0;
        }
        final int withStart = (modeHash + startHash) * 31;
        final EdgeAnimation top = this.top;
        int topHash;
        if (top != null) {
            topHash = top.hashCode();
        }
        else {
            topHash = 0;
        }
        final int withTop = (withStart + topHash) * 31;
        final EdgeAnimation end = this.end;
        int endHash = 0;
        if (end != null) {
            endHash = end.hashCode();
        }
        // Shape and border contribute through their data field rather than their own hashCode.
        return ((((withTop + endHash) * 31 + this.shape.data.hashCode()) * 31 + this.border.data.hashCode()) * 31 + this.alignment.hashCode()) * 31 + this.background.hashCode();
    }
}
