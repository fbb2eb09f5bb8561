// Stand-in for Compose UI's text.SpanStyle (outside code): colour, size, weight, style, synthesis and family of a span; base of its name chain.
package unnamed;

public class SpanStyle {
    public final long colorValue, fontSize;
    public final Color2 color;
    public final StyleFlags style;
    public final SynthesisFlags synthesis;
    public final FontSource font;
    public SpanStyle(long colorValue, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
                     long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.colorValue = colorValue; this.fontSize = fontSize;
        this.color = fontWeight instanceof Color2 ? (Color2) fontWeight : null;
        this.style = fontStyle instanceof StyleFlags ? (StyleFlags) fontStyle : null;
        this.synthesis = fontSynthesis instanceof SynthesisFlags ? (SynthesisFlags) fontSynthesis : null;
        this.font = fontFamily instanceof FontSource ? (FontSource) fontFamily : null;
    }
}
