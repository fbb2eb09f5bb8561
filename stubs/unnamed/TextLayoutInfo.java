// Stand-in for Compose UI's text.TextLayoutResult (outside code): word and line lookups of a one-line text (b/lines = the MultiParagraph).
package unnamed;

public class TextLayoutInfo {
    public final String text;
    public final LineIndex lines, b;
    /** The text's MultiParagraph, as selection code reads it (nothing lays out). */
    public final MultiParagraph multiParagraph = new MultiParagraph();
    public TextLayoutInfo(String text) { this.text = text; this.lines = new LineIndex(text.length()); this.b = lines; }
    public float e(int line) { return 0f; }
    public float f(int line) { return 0f; }
    public int lineStart(int line) { return 0; }
    /** The word around offset as a packed range (start << 32 | end). */
    public long wordBoundary(int offset) {
        int s = Math.max(0, Math.min(offset, text.length())), e = s;
        while (s > 0 && Character.isLetterOrDigit(text.charAt(s - 1))) s--;
        while (e < text.length() && Character.isLetterOrDigit(text.charAt(e))) e++;
        return ((long) s << 32) | (e & 0xffffffffL);
    }
}
