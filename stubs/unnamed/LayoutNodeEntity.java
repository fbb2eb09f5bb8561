// Stand-in for Compose UI's LayoutNode (outside code): another name of ViewSession.
package unnamed;

public class LayoutNodeEntity extends ViewSession {}
