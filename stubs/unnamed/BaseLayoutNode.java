// Stand-in for Compose UI's node.LayoutModifierNode implementations (outside code): a Modifier.Node that takes part in layout.
package unnamed;

public class BaseLayoutNode extends BaseController {}
