// Stand-in for Compose's androidx.compose.foundation.FocusableNode (clickable focus delegate) (outside code): plain, nothing measures or draws.
package unnamed;

public class ClickFocusNode extends TraversalTargetNode {
    public ClickFocusNode(Object clickable) { super(clickable); }
}
