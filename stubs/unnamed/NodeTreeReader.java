// Stand-in for Compose UI's node.Owner (outside code): the focus owner.
package unnamed;

public class NodeTreeReader {
    public FocusOwner getFocusOwner() { return new FocusOwner(); }
}
