// Stand-in for Compose's androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi34Helper (outside code): plain, nothing measures or draws.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public class CursorAnchorCompat {
    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        if (android.os.Build.VERSION.SDK_INT >= 34) builder.addVisibleLineBounds(left, top, right, bottom);
        return builder;
    }
}
