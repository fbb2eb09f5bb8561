// Stand-in for Compose UI's node.DelegatableNodeKt (outside code, R8-merged): b0 = requireLayoutNode.
package unnamed;

public class sj0 {
    public static LayoutNode b0(Object node) { return NodeTree.requireLayoutNode(node); }
}
