// Stand-in for Compose UI's androidx.compose.ui.draw.DrawBackgroundModifier / DrawWithContent node (outside code): plain, nothing measures or draws.
package unnamed;

public class DrawCallbackNode {
}
