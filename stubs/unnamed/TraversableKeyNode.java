// Stand-in for Compose UI's node.TraversableNode (outside code): traverseKey.
package unnamed;

public interface TraversableKeyNode {
    default Object getKey() { return null; }
}
