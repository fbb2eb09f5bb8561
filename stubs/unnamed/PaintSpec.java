// Stand-in for Compose UI's androidx.compose.ui.graphics.ColorFilter (outside code): plain, nothing measures or draws.
package unnamed;

public class PaintSpec {
}
