// Stand-in for Compose UI's androidx.compose.ui.draw.DrawBackgroundModifier / DrawWithContent node (outside code): plain, nothing measures or draws.
package unnamed;

public class DrawCallbackNode {
    /** The draw block, called with the draw scope and a composition local the node reads. */
    public kotlin.jvm.functions.Function2 onDraw;
}
