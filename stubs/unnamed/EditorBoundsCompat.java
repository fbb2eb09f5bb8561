// Stand-in for Compose's androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi33Helper (EditorBoundsInfo builder) (outside code): plain, nothing measures or draws.
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public class EditorBoundsCompat {
    public static EditorBoundsInfo.Builder newBuilder() { return new EditorBoundsInfo.Builder(); }
}
