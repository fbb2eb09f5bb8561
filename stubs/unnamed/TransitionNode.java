// Stand-in for Compose animation's EnterExitTransitionModifierNode (outside code): its enter and exit transitions.
package unnamed;

public class TransitionNode extends BaseController {
    public ShapeSpec enter;
    public BorderSpec exit;
}
