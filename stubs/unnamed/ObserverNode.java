// Stand-in for Compose UI's node.ObserverModifierNode (outside code): another name of ReadObserverNode.
package unnamed;

public interface ObserverNode extends ReadObserverNode {}
