// Stand-in for Compose's androidx.compose.foundation.ClickableKt (outside code): plain, nothing measures or draws.
package unnamed;

import kotlin.jvm.functions.Function0;

public class zo1 extends ClickableKt {
    public static wc2 s(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Cached Filled.Bookmark icon (built by its caller on first use). */
    public static bm1 P;
}
