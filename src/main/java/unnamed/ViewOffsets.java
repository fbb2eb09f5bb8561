/*
 * Mutable record pairing a View with six integer offsets and deltas that callers set and read
 * directly.
 */
package unnamed;

import android.view.View;

public final class ViewOffsets {

    public int bottomOffset;
    public int leftDelta;
    public int leftOffset;
    public int rightOffset;
    public int topDelta;
    public int topOffset;
    public final View view;

    public ViewOffsets(View view) {
        this.view = view;
    }

}
