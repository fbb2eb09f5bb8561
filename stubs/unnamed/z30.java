// Stand-in for Compose UI's graphics.Color constant holder (outside code): a = logo background colour.
package unnamed;

public class z30 {
    public static final long a = 0xFF1E88E5L << 32;
}
