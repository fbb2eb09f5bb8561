// Stand-in for Compose UI's Modifier.Node as a DelegatableNode (outside code): what every Modifier.Node is.
package unnamed;

public interface ModifierElement extends lm0 {}
