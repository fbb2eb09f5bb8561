// Stand-in for Compose UI's text.style.TextAlign (outside code): a boxed alignment value (3 Center, 5 Start); another name of TextAlignment.
package unnamed;

public class TextLayoutCallback extends TextStyleShadow {
    public TextLayoutCallback(int value) { super(value); }
}
