// Stand-in for Compose UI's text.MultiParagraph (outside code): nothing lays out, so the text is one line at the top.
package unnamed;

public class ParagraphSet {
    public final int lineCount = 1;
    public int getLineForVerticalPosition(float y) { return 0; }
    public float getLineTop(int line) { return 0f; }
    public float getLineBottom(int line) { return 0f; }
    public void fillBoundingBoxes(long range, float[] boxes) { java.util.Arrays.fill(boxes, 0f); }
}
