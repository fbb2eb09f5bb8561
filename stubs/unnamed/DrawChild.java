// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.VNode (outside code): plain, nothing measures or draws.
package unnamed;

public class DrawChild {
    public ParagraphPainter content = new ParagraphPainter();
}
