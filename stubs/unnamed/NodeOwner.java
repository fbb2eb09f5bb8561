// Stand-in for Compose UI's node.Owner (outside code): the owner of a layout node tree.
package unnamed;

public class NodeOwner {}
