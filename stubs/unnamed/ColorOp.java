// Stand-in for Compose UI's graphics.BlendModeColorFilter (outside code): colour and blend mode kept.
package unnamed;

public class ColorOp extends PaintSpec {
    public final int blendMode;
    public final long color;
    public ColorOp(int blendMode, long color) { this.blendMode = blendMode; this.color = color; }
}
