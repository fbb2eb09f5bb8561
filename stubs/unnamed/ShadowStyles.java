// Stand-in for Compose UI's graphics.drawscope.Fill (outside code).
package unnamed;

public class ShadowStyles {
    public static final ShadowStyle NONE = new ShadowStyle(0f, 0f, 0, 0, 0);
}
