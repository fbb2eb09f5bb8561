// Stand-in for Compose UI's graphics.vector.ImageVector (outside code): a named vector icon (its name, size and paths kept; nothing draws); base of its name chain.
package unnamed;

public class ImageVector extends Painter {
    /** The paths added to the builder, each a list of path nodes with its fill. */
    public final java.util.List<Object[]> paths;
    public final float width, height;
    public ImageVector(String name, float width, float height, java.util.List<Object[]> paths) { super(name); this.width = width; this.height = height; this.paths = paths; }
}
