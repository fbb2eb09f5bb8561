// Stand-in for Compose UI's text.TextRange.Companion (outside code): Zero as the callers hold it.
package unnamed;

public class TextRangeConstants {
    public static final int ZERO = 0;
}
