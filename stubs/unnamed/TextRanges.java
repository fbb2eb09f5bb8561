// Stand-in for Compose UI's text.TextRange.Companion (outside code): Zero.
package unnamed;

public class TextRanges {
    public static final long ZERO = 0L;
}
