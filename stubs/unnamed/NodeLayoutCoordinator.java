// Stand-in for Compose UI's NodeCoordinator (outside code): a Modifier.Node's coordinator; nothing measures or places here.
package unnamed;

public class NodeLayoutCoordinator {}
