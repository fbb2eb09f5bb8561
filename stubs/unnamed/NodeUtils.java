// Stand-in for Compose UI's node.DelegatableNodeKt (outside code): requireLayoutNode, requireOwner (the owner is the layout node's host, here the node itself).
package unnamed;

public class NodeUtils {
    /** Pushes node's children (its child chain) onto stack. */
    public static void addChildren(MutableList stack, NodeBase node) { for (NodeBase c = node.child; c != null; c = c.child) stack.add(c); }
    /** Removes and returns the last item, or null when empty. */
    public static BaseController pop(MutableList queue) { return queue.isEmpty() ? null : (BaseController) queue.removeAt(queue.size - 1); }
    public static LayoutNode requireLayoutNode(Object node) { return NodeTree.requireLayoutNode(node); }
    public static Object requireOwner(Object node) { return NodeTree.requireLayoutNode(node); }
}
