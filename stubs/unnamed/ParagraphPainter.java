// Stand-in for Compose UI's text.Paragraph as MultiParagraph paints it (outside code): draws nothing and has no height here.
package unnamed;

public class ParagraphPainter {
    public void paint(Object canvas, Object drawContext, float alpha, Object params, Object layoutDirection, Object drawBlock) {}
    public float getHeight() { return 0f; }
}
