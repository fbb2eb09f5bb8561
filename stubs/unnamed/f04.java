// Stand-in for Compose's androidx.compose.foundation.text.selection.TextSelectionColors (outside code): plain, nothing measures or draws.
package unnamed;

public class f04 extends TypographySource {
    public f04(long handleColor, long backgroundColor) { super(handleColor, backgroundColor); }
}
