// Stand-in for Coil's size.Size (outside code): a width and height; c is Size.ORIGINAL (0 by 0, the source size).
package unnamed;

public class hm3 {
    public static final hm3 c = new hm3(0, 0);
    public final int width, height;
    public hm3(int width, int height) { this.width = width; this.height = height; }
}
