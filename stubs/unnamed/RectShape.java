// Stand-in for Compose UI's graphics.RectangleShape (outside code): the rectangle shape under every Shape name.
package unnamed;

public class RectShape implements Shape, FillShape, ClipShape, BackgroundShape, oi1, gk3, OutlineFactory {
    public static final RectShape RECTANGLE = new RectShape();
    public String toString() { return "RectangleShape"; }
}
