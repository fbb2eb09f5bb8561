// Stand-in for Compose UI's text.TextStyle (outside code): a span style plus paragraph values; copy() makes a changed copy (mask bits mark defaults); base of its name chain (every instance is an l04).
package unnamed;

public class TextStyle {
    public final TextSegment segment;
    public final Object textAlign;
    public final long lineHeight;
    public TextStyle(TextSegment segment, Object textAlign, long lineHeight) { this.segment = segment; this.textAlign = textAlign; this.lineHeight = lineHeight; }
    public TextStyle() { this(new TextSegment(16L, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, 0), null, 0L); }
    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): a bit set in mask keeps the style's value. */
    public static l04 copy(TextStyle style, long color, long fontSize, FontWeight weight, FontFamily family, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        SpanStyle s = style != null ? style.segment : null;
        long c = (mask & 1) != 0 && s != null ? s.colorValue : color;
        long size = (mask & 2) != 0 && s != null ? s.fontSize : fontSize;
        Object wt = (mask & 4) != 0 && s != null ? s.color : weight;
        Object fam = (mask & 32) != 0 && s != null ? s.font : family;
        Object align = (mask & 0x8000) != 0 && style != null ? style.textAlign : textAlign;
        long lh = (mask & 0x20000) != 0 && style != null ? style.lineHeight : lineHeight;
        return new l04(new TextSegment(c, size, wt, s != null ? s.style : null, s != null ? s.synthesis : null, fam, null, letterSpacing, null, null, null, 16L, null, null, 0), align, lh);
    }
    public static l04 a(TextStyle style, long color, long fontSize, FontWeight weight, FontFamily family, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, weight, family, letterSpacing, lineHeight, textAlign, mask);
    }
}
