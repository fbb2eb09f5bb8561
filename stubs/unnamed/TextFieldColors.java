// Stand-in for Compose material3's TextFieldColors (outside code): the colours a text field is drawn with, kept; nothing draws.
package unnamed;

public class TextFieldColors {
    public final long[] colors;
    public final Object selectionColors;

    public TextFieldColors(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }
}
