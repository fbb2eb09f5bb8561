// Stand-in for Compose UI's androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (outside code): plain, nothing measures or draws.
package unnamed;

public class LayerModifierNode {
}
