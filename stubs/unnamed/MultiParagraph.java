// Stand-in for Compose UI's text.MultiParagraph (outside code): one line of text; nothing lays out, so every position is on line 0 at offset 0.
package unnamed;

public class MultiParagraph {
    public float width;
    public int getLineForVerticalPosition(float y) { return 0; }
    public float getLineTop(int line) { return 0f; }
    public float getLineBottom(int line) { return 0f; }
    public int getLineForOffset(int offset) { return 0; }
    public int getLineEnd(int line, boolean visibleEnd) { return 0; }
    public int getOffsetForPosition(long position) { return 0; }
    public long getRangeForRect(RectF4 rect, int granularity, TextInclusionRule rule) { return TextSpans.empty; }
}
