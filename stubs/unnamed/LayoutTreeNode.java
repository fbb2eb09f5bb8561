// Stand-in for Compose UI's LayoutNode (outside code): another name in the LayoutNode chain (what a Modifier.Node's coordinator points to).
package unnamed;

public class LayoutTreeNode extends LayoutElement {
    public boolean isDeactivated;
    public NodeOwner owner;
    /** Its Modifier.Nodes; head is the first one. */
    public final NodeChain nodes = new NodeChain();

    /** The child layout nodes, in order. */
    public PathFilter getChildren() {
        PathFilter out = new PathFilter();
        for (Object c : children) out.add(c);
        return out;
    }
}
