// Stand-in for Compose foundation: AbstractClickableNode.TraverseKey (R8-merged object with int kind) (outside code), plain.
package unnamed;

public class NodeKey {
    /** A traverse key of a node kind (R8-merged object). */
    public final int kind;

    public NodeKey(int kind) { this.kind = kind; }
}
