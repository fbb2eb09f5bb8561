// Stand-in for androidx.appcompat.widget.AppCompatSeekBarHelper (AppCompat, not served): keeps the tick mark drawable and draws it at each step.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class SeekBarTickHelper {
    public final SeekBar view;
    public Drawable tickMark;

    public SeekBarTickHelper(SeekBar view) {
        this.view = view;
    }

    /** AppCompat's styleable attributes are not part of this build, so the tick mark comes only from setTickMark. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void setTickMark(Drawable tickMark) {
        if (this.tickMark != null) this.tickMark.setCallback(null);
        this.tickMark = tickMark;
        if (tickMark != null) {
            tickMark.setCallback(view);
            if (tickMark.isStateful()) tickMark.setState(view.getDrawableState());
        }
        view.invalidate();
    }

    public void drawTickMarks(Canvas canvas) {
        if (tickMark == null) return;
        int count = view.getMax() - view.getMin();
        if (count <= 1) return;
        int w = tickMark.getIntrinsicWidth();
        int h = tickMark.getIntrinsicHeight();
        int halfW = w >= 0 ? w / 2 : 1;
        int halfH = h >= 0 ? h / 2 : 1;
        tickMark.setBounds(-halfW, -halfH, halfW, halfH);
        float spacing = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / (float) count;
        int save = canvas.save();
        canvas.translate(view.getPaddingLeft(), view.getHeight() / 2f);
        for (int i = 0; i <= count; i++) {
            tickMark.draw(canvas);
            canvas.translate(spacing, 0);
        }
        canvas.restoreToCount(save);
    }
}
