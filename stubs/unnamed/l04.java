// Stand-in for Compose UI's text.TextStyle (outside code): last of the TextStyle name chain.
package unnamed;

public class l04 extends TextStyleSpec {
    public l04(TextSegment s, Object a, long lh) { super(s, a, lh); }
    public l04() { this(new TextSegment(16L, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, 0), null, 0L); }
}
