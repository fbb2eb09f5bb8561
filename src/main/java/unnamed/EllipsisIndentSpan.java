/*
 * A leading-margin span that reserves no margin. When it is drawn on the last line of a layout and
 * that line is ellipsized, it shifts the canvas sideways by the line's start and end indents as
 * FieldTypeFactory measures them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the final line can carry the ellipsis this span adjusts for.
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal cache = LayoutHelpers.localCache;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float startOffset = FieldTypeFactory.startIndent(layout, lineForOffset, paint);
                float shift = FieldTypeFactory.endIndent(layout, lineForOffset, paint) + startOffset;
                // A zero shift leaves the canvas untouched.
                if (shift == 0.0f) {
                    return;
                }
                canvas.getClass();
                canvas.translate(shift, 0.0f);
            }
        }
    }
}
