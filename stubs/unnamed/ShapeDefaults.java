// Stand-in for Compose UI's graphics.RectangleShapeKt (outside code): RectangleShape (k, rectangle).
package unnamed;

public class ShapeDefaults {
    public static final RectShape k = RectShape.RECTANGLE, rectangle = RectShape.RECTANGLE;
}
