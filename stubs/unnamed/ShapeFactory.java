// Stand-in for Compose foundation's RoundedCornerShapeKt (outside code): another name of CornerShapes; circle as a RoundShape.
package unnamed;

public class ShapeFactory extends CornerShapes {
    public static final RoundShape circle = new RoundShape(50);
}
