// Stand-in for Compose UI's node.CompositionLocalConsumerModifierNode (outside code): marker of nodes reading locals.
package unnamed;

public interface LocalConsumerNode extends CompositionLocalNode {}
