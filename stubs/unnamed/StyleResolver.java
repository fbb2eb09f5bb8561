// Stand-in for Compose UI's text.TextStyleKt (outside code): resolveDefaults(style, direction) gives the style with defaults filled.
package unnamed;

public class StyleResolver {
    public static TextStyleSpec resolveDefaults(TextStyle style, LayoutDirectionKind direction) {
        return style instanceof TextStyleSpec ? (TextStyleSpec) style : TextStyle.copy(style, 16L, 0L, null, null, 0L, 0L, null, 0x3FFFFFF);
    }
}
