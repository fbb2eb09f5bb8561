/*
 * Describes a StrokeNode through a single Size. create builds a node that carries this size, and
 * update copies it onto an existing node. equals compares the two elements' sizes, so two elements
 * built with equal sizes count as the same element.
 */
package unnamed;

public final class StrokeElement extends ModifierNodeElement {
    public final Size size;

    public StrokeElement(Size size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        StrokeElement strokeElement;
        if (obj instanceof StrokeElement) {
            strokeElement = (StrokeElement) obj;
        } else {
            strokeElement = null;
        }
        if (strokeElement == null) {
            return false;
        }
        return this.size.equals(strokeElement.size);
    }

    @Override
    public final BaseController create() {
        StrokeNode strokeNode = new StrokeNode();
        strokeNode.size = this.size;
        return strokeNode;
    }

    @Override
    public final int hashCode() {
        // Hashes only size.value, while equals compares whole Size objects through Size.equals.
        return Float.hashCode(this.size.value);
    }

    @Override
    public final void update(BaseController baseController) {
        ((StrokeNode) baseController).size = this.size;
    }
}
