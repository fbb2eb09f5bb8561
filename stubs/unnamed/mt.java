// Stand-in for Compose UI's graphics.BlendModeColorFilter (outside code): another name of ColorOp.
package unnamed;

public class mt extends ColorOp {
    public mt(int blendMode, long color) { super(blendMode, color); }
}
