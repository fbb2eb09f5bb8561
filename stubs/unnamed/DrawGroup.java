// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.GroupComponent (outside code): plain, nothing measures or draws.
package unnamed;

public class DrawGroup {
}
