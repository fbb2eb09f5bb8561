// Renamed androidx.window's layout.util.BoundsHelper (outside code): the window's bounds for an activity.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    Rect getSafeBounds(Activity host);
}
