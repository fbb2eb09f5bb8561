// Stand-in for Compose UI's graphics.painter.Painter (outside code): something an image composable shows; nothing draws. Base of the painter and ImageVector names.
package unnamed;

public class Painter {
    public final String name;
    public Painter(String name) { this.name = name; }
    public String toString() { return name; }
}
