// Stand-in for Compose's androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) (outside code): plain, nothing measures or draws.
package unnamed;

public class TypographyLocal {
    /** LocalTextSelectionColors (default handle 0xFF4286F4, background the same at 40%). */
    public static final LocalProvider current = new LocalProvider(() -> new f04(0xFF4286F4L << 32, 0x664286F4L << 32));
}
