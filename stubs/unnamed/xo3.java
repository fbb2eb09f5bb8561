// Stand-in for Compose UI's androidx.compose.ui.node.SortedSet (TreeSet wrapper) (outside code): plain, nothing measures or draws.
package unnamed;

public class xo3 {
}
