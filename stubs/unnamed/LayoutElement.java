// Stand-in for Compose UI's LayoutNode (outside code): another name of LayoutNodeEntity.
package unnamed;

public class LayoutElement extends LayoutNodeEntity {}
