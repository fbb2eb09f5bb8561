// Stand-in for Compose's androidx.compose.foundation.ScrollKt (+ WindowInsetsPaddingKt) (outside code): plain, nothing measures or draws.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public class FieldTypeFactory extends ModifierFunctions {
    /** The shape token the border/indicator reads (ShapeKeyTokens.CornerFull is drawn as the full rounding). */
    public static final String SHAPE_KEY = "CornerFull";

    /** Cached event icon (built on first use by its caller). */
    public static Painter eventIcon;

    /** ContentType.from(autofill hint). */
    public static FieldType create(String hint) { return new FieldType(); }

    /** CornerRadius shrunk by value on both axes, not below 0 (packed x/y floats). */
    public static long shrinkRadius(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Left padding an ellipsized left-to-right line needs (IndentationFixSpan). */
    public static float startIndent(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || left >= 0) return 0f;
        float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = horizontal - left + paint.measureText("\u2026");
        int divisor = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return Math.abs(left) + (layout.getWidth() - length) / divisor;
    }

    /** Right padding an ellipsized right-to-left line needs (IndentationFixSpan). */
    public static float endIndent(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) return 0f;
        float right = layout.getLineRight(line);
        if (layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= right) return 0f;
        float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = right - horizontal + paint.measureText("\u2026");
        int divisor = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return layout.getWidth() - right - (layout.getWidth() - length) / divisor;
    }
}
