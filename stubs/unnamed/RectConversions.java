// Stand-in for Compose UI's RectHelper_androidKt (outside code): Compose Rect to android RectF.
package unnamed;

import android.graphics.RectF;

public class RectConversions {
    public static RectF toAndroidRect(Rect r) { return new RectF(r.left, r.top, r.right, r.bottom); }
}
