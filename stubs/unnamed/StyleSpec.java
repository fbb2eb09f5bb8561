// Stand-in for Compose UI's text.TextStyle (outside code): another name of TextStyle.
package unnamed;

public class StyleSpec extends TextStyle {
    public StyleSpec(TextSegment s, Object a, long lh) { super(s, a, lh); }
}
