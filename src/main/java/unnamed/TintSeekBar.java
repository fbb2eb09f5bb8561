/*
 * SeekBar that draws tick marks through a SeekBarTickHelper, which is created in the constructor
 * and loaded from the same attributes and default style as the bar. The overrides keep the
 * helper's tick drawable in step with the view. They push new drawable state, finish state
 * animations when the view jumps to its current state, and draw the ticks after the bar itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public final class TintSeekBar extends SeekBar {
    public final SeekBarTickHelper helper;

    public TintSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, 2130968916);
        ThemeChecks.verify(this, getContext());
        SeekBarTickHelper tickHelper = new SeekBarTickHelper(this);
        this.helper = tickHelper;
        tickHelper.loadFromAttributes(attrs, 2130968916);
    }

    @Override 
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        View view = this.helper.view;
        Drawable drawable = this.helper.tickMark;
        if (drawable != null && drawable.isStateful()) {
            int[] drawableState = view.getDrawableState();
            // setState returns true only when the drawable's look changed, so a redraw is
            // requested only then.
            if (drawable.setState(drawableState)) {
                view.invalidateDrawable(drawable);
            }
        }
    }

    @Override 
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.helper.tickMark;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        // Ticks are drawn after super.onDraw, so they appear on top of the track.
        super.onDraw(canvas);
        this.helper.drawTickMarks(canvas);
    }
}
