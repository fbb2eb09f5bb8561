// Stand-in for Compose UI's text.SpanStyle (outside code): another name of SpanStyle.
package unnamed;

/**
 * Passes every constructor argument, the mask included, unchanged to TextSegment.
 */
public class TextSpanStyle extends TextSegment {
    public TextSpanStyle(long colorValue, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
                         long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(colorValue, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
