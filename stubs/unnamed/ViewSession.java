// Stand-in for Compose UI's LayoutNode (outside code): another name of UiNode.
package unnamed;

public class ViewSession extends UiNode {}
