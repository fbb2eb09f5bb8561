// Stand-in for Compose UI's graphics.vector.ImageVector (outside code): a named vector icon (its name, size and paths kept; nothing draws); another name of ImageVector (bm1 is the last, every icon is one).
package unnamed;

public class VectorImage extends IconVector {
    public VectorImage(String name, float width, float height, java.util.List<Object[]> paths) { super(name, width, height, paths); }
}
