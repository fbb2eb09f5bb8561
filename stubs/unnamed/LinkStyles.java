// Stand-in for Compose UI's text.TextLinkStyles (outside code): the four link styles kept.
package unnamed;

public class LinkStyles {
    public final SpanStyle style, focused, hovered, pressed;
    public LinkStyles(SpanStyle style, SpanStyle focused, SpanStyle hovered, SpanStyle pressed) { this.style = style; this.focused = focused; this.hovered = hovered; this.pressed = pressed; }
}
