// Stand-in for Compose UI's graphics.drawscope.Fill (outside code).
package unnamed;

public class FillStyle {
    public static final ShadowStyle DEFAULT = ShadowStyles.NONE;
}
