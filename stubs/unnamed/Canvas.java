// Stand-in for Compose UI's graphics.Canvas (outside code): a canvas; draw calls do nothing.
package unnamed;

public class Canvas extends PainterState {
    public void translate(float dx, float dy) {}
    public void save() {}
    public void restore() {}
}
