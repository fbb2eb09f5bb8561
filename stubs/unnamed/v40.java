// Stand-in for Compose's androidx.compose.foundation.CombinedClickableElement (outside code): plain, nothing measures or draws.
package unnamed;

import kotlin.jvm.functions.Function0;

public class v40 extends k20 {
    /** CombinedClickableElement(onClick, onLongClick, interactionSource, onClickLabel, enabled as the callers pass it). */
    public v40(Function0 onClick, Function0 onLongClick, Object interactionSource, String onClickLabel, boolean disabled) {
        super(interactionSource, null, true, onClickLabel, null, onClick, onLongClick);
    }
}
