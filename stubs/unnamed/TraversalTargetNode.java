// Stand-in for Compose foundation: traversable node found above a clickable (scroll/press handler node) (outside code), plain.
package unnamed;

public class TraversalTargetNode extends BaseController {
    public static final NodeTypeKey TYPE_KEY = new NodeTypeKey("androidx.compose.foundation.ClickableTraversalNode");

    /** The press/drag handler of the clickable this node stands for. */
    public DragCallbacks callbacks;

    public TraversalTargetNode(Object clickable) {
        if (clickable instanceof DragCallbacks) this.callbacks = (DragCallbacks) clickable;
    }
}
