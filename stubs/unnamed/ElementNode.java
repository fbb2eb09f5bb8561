// Stand-in for Compose animation's EnterExitTransitionModifierNode (outside code): the eight values its element sets; shape and border are its enter and exit.
package unnamed;

public class ElementNode extends TransitionNode {
    public ModeSource mode;
    public EdgeAnimation start;
    public EdgeAnimation top;
    public EdgeAnimation end;
    public ShapeSpec shape;
    public BorderSpec border;
    public Action alignment;
    public BackgroundBlock background;

    public ElementNode(ModeSource mode, EdgeAnimation start, EdgeAnimation top, EdgeAnimation end, ShapeSpec shape, BorderSpec border, Action alignment, BackgroundBlock background) {
        this.mode = mode;
        this.start = start;
        this.top = top;
        this.end = end;
        this.shape = shape;
        this.border = border;
        this.alignment = alignment;
        this.background = background;
        this.enter = shape;
        this.exit = border;
    }
}
