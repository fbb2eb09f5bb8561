// Stand-in for Compose UI's androidx.compose.ui.node.DepthSortedSet (outside code): plain, nothing measures or draws.
package unnamed;

public class ta3 {
}
