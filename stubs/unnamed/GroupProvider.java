// Stand-in for Compose UI's androidx.compose.ui.layout.SubcomposeLayoutState (state provider) (outside code): plain, nothing measures or draws.
package unnamed;

public class GroupProvider {
}
