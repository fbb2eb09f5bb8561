// Stand-in for Compose UI's node.TraversableNode (outside code): traverseKey.
package unnamed;

public interface Traversable {
    Object traversalKey();
}
