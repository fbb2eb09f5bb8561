// Stand-in for Compose UI's node.DelegatableNode (outside code): what every Modifier.Node is.
package unnamed;

public interface lm0 {}
