// Stand-in for Compose UI's androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (outside code): plain, nothing measures or draws.
package unnamed;

public class EntryState {
}
