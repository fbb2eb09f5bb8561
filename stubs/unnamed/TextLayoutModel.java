// Stand-in for Compose UI's text.TextLayoutResult (outside code): its MultiParagraph and bidi lookups (plain left-to-right text).
package unnamed;

public class TextLayoutModel {
    public final MultiParagraph multiParagraph = new MultiParagraph();
    public int getLineStart(int line) { return 0; }
    public int getParagraphDirection(int offset) { return 0; }
    public int getBidiRunDirection(int offset) { return 0; }
}
