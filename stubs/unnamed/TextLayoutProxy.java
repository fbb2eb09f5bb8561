// Stand-in for Compose's androidx.compose.foundation.text.TextLayoutResultProxy (outside code): plain, nothing measures or draws.
package unnamed;

public class TextLayoutProxy {
    /** TextLayoutResultProxy: the text layout and the coordinates of the inner field and the decoration box. */
    public LayoutResult layout;
    public Coordinates primary;
    public Coordinates secondary;

    public TextLayoutProxy(LayoutResult layout) { this.layout = layout; }
}
