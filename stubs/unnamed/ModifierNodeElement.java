// Stand-in for Compose UI's ModifierNodeElement (outside code): a modifier element that makes and updates a Modifier.Node.
package unnamed;

public abstract class ModifierNodeElement implements wc2 {
    public NodeBase create() { return null; }
    public void update(NodeBase node) {}
    public void update(BaseController node) { update((NodeBase) node); }

    /** Calls the update the subclass declares for this node's type. */
    public final void updateNode(NodeBase node) {
        if (node instanceof BaseController) update((BaseController) node);
        else update(node);
    }
}
