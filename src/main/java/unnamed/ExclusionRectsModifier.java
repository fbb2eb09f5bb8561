/*
 * Marks the whole view area, from the origin to the given width and height, as a single system
 * gesture exclusion rectangle.
 */
package unnamed;

import android.graphics.Rect;

public class ExclusionRectsModifier extends GestureExclusionBase
{
    @Override
    public final void applyExclusionRects(final ExclusionHostView view, final int width, final int height) {
        view.setSystemGestureExclusionRects(ListFactory.fromArray(new Rect[] { new Rect(0, 0, width, height) }));
    }

    public ExclusionRectsModifier(final int value) {
        super(value);
    }
}
