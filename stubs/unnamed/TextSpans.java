// Stand-in for Compose UI's text.TextRange (outside code): the packed empty range (start << 32 | end).
package unnamed;

public class TextSpans {
    public static final long empty = 0L;
    public static boolean isEmpty(long range) { return (int) (range >> 32) == (int) range; }
}
