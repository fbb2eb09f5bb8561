// Stand-in for Compose UI's androidx.compose.ui.node.Owner (outside code): plain, nothing measures or draws.
package unnamed;

public class NodeOwner {
}
