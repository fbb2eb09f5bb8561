// Stand-in for Compose's androidx.compose.foundation.text.selection.TextSelectionColors (outside code): plain, nothing measures or draws.
package unnamed;

public class TypographySource {
    /** TextSelectionColors: handle and background colours. */
    public final long handleColor;
    public final long backgroundColor;

    public TypographySource(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
