// Stand-in for Compose UI's node.DelegatableNode (outside code): another name of ComposeNode; every Modifier.Node (NodeBase) is one.
package unnamed;

public interface NodeRef extends ComposeNode {}
