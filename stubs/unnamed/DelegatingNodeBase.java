// Stand-in for Compose UI's DelegatingNode (outside code): a node that attaches the nodes it delegates to.
package unnamed;

public class DelegatingNodeBase extends BaseController {
    public BaseController delegate;

    /** Adds node as a delegate; it is attached with this node. */
    public NodeBase delegate(NodeBase node) {
        if (node instanceof BaseController) {
            BaseController b = (BaseController) node;
            b.parent = this;
            if (delegate == null) delegate = b;
            else { BaseController d = delegate; while (d.child != null) d = d.child; d.child = b; }
        }
        if (isAttached) node.markAttached(layoutNode);
        return node;
    }

    public void undelegate(NodeBase node) {
        node.markDetached();
        if (delegate == node) delegate = node.child;
    }

    /** delegate/undelegate under the names KeyClickableNode calls them. */
    public void attachDelegate(Object node) { if (node instanceof NodeBase) delegate((NodeBase) node); }
    public void detachDelegate(Object node) { if (node instanceof NodeBase) undelegate((NodeBase) node); }

    /** delegate/undelegate under the names the app's PressableNode calls them (its ripple node). */
    public void addPress(NodeBase node) { delegate(node); }
    public void cancelPress(NodeBase node) { undelegate(node); }

    @Override
    public void markAttached(mw1 owner) {
        super.markAttached(owner);
        for (NodeBase d = delegate; d != null; d = d.child) if (!d.isAttached) d.markAttached(owner);
    }

    @Override
    public void markDetached() {
        for (NodeBase d = delegate; d != null; d = d.child) d.markDetached();
        super.markDetached();
    }
}
