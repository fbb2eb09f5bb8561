// Stand-in for Compose UI's node.DelegatableNodeKt (outside code): requireLayoutNode.
package unnamed;

public class LayoutNodeUtils {
    public static LayoutNode getLayoutNodeOrThrow(Object node) { return NodeTree.requireLayoutNode(node); }
}
