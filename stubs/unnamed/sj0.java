// Stand-in for Compose UI's node.DelegatableNodeKt (outside code, R8-merged): b0 = requireLayoutNode.
package unnamed;

public class sj0 {
    public static bm1 H() { return new bm1("Filled.Bookmark", 24f, 24f, new java.util.ArrayList<>()); }
    public static bm1 I() { return new bm1("Filled.Phone", 24f, 24f, new java.util.ArrayList<>()); }
    public static LayoutNode b0(Object node) { return NodeTree.requireLayoutNode(node); }
}
