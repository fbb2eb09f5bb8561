// Stand-in for Compose UI's graphics.Shape (outside code): a Shape that makes outlines; the default outline is its bounding rectangle.
package unnamed;

public interface OutlineFactory extends Shape {
    default OutlineShape createOutline(long size, LayoutDirectionKind direction, Object density) {
        return new RectOutline(new RectBounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
