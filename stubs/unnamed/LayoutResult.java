// Stand-in for Compose UI's text.TextLayoutResult (outside code): the layout of a text nothing measured: one line, zero size.
package unnamed;

public class LayoutResult {
    public final ParagraphSet multiParagraph = new ParagraphSet();
    public final long size = 0L;
    public ResolvedDirection getBidiRunDirection(int offset) { return ResolvedDirection.Ltr; }
    public RectF4 getCursorRect(int offset) { return Rect.Zero; }
    public float getLineLeft(int line) { return 0f; }
    public float getLineRight(int line) { return 0f; }
}
