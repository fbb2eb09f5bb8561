// Stand-in for Compose UI's node.DelegatableNodeKt (outside code): requireLayoutNode.
package unnamed;

public class NodeTree {
    static LayoutNode layoutNodeOf(Object node) {
        // Objects that are not a NodeBase throw, as do nodes without a layout node.
        mw1 n = node instanceof NodeBase ? ((NodeBase) node).layoutNode : null;
        if (n == null) throw new IllegalStateException("This node does not have an owner.");
        return (LayoutNode) n;
    }
    public static LayoutNode requireLayoutNode(Object node) { return layoutNodeOf(node); }
}
