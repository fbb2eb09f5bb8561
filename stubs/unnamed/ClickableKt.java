// Stand-in for Compose's androidx.compose.foundation.ClickableKt (outside code): plain, nothing measures or draws.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableKt {
    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 defaults enabled to true, bit 1 the label to null. */
    public static wc2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        return modifier.then(new k20(null, null, false, enabled, onClickLabel, null, onClick));
    }

    /** combinedClickable$default(modifier, onLongClickLabel, onLongClick, onClick, mask): the long click carries the label. */
    public static wc2 combinedClickableLong(Modifier modifier, String onLongClickLabel, Function0 onLongClick, Function0 onClick, int mask) {
        return combinedClickable(modifier, onLongClickLabel, onLongClick, onClick, mask);
    }

    /** combinedClickable$default(modifier, onLongClickLabel, onLongClick, onClick, mask): mask's clear bit 4 marks the long click given. */
    public static wc2 combinedClickable(Modifier modifier, String onLongClickLabel, Function0 onLongClick, Function0 onClick, int mask) {
        return modifier.then(new v40(onClick, onLongClick, null, null, false));
    }
}
