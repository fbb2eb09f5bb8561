// Stand-in for Compose UI's NodeCoordinator (outside code): a Modifier.Node's coordinator, pointing at its layout node; nothing measures or places here.
package unnamed;

public class NodeLayoutCoordinator extends LayoutCoordinator {
    public boolean isAttached;
    public LayoutTreeNode layoutNode;
    /** The coordinator this one wraps (none: there is one per node here). */
    public NodeLayoutCoordinator wrapped;
    /** Nothing is measured: the size is 0 x 0. */
    public long measuredSize;

    /** The innermost coordinator of the chain (this one). */
    public NodeLayoutCoordinator getTail() { return this; }
    /** Nothing measures here, so a remeasure request does nothing. */
    public void requestRemeasure() {}
}
