// Stand-in for Compose UI's graphics.colorspace.ColorModel (outside code): packed model ids compare by value.
package unnamed;

public class ColorModelIds {
    public static boolean matches(long id, long other) { return id == other; }
}
