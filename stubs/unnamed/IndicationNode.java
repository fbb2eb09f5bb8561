// Stand-in for Compose UI's androidx.compose.ui.node.DelegatableNode (outside code): plain, nothing measures or draws.
package unnamed;

public class IndicationNode {
}
