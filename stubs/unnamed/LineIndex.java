// Stand-in for Compose UI's text.MultiParagraph (outside code): line lookups of a one-line text.
package unnamed;

public class LineIndex {
    public final int lineCount = 1;
    public final int length;
    public LineIndex(int length) { this.length = length; }
    public int lineForOffset(int offset) { return 0; }
    public int lineEnd(int line, boolean visibleEnd) { return length; }
    public int e(float y) { return 0; }
    public int g(long position) { return 0; }
}
