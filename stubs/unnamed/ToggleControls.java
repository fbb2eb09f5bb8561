// Stand-in for Compose material3's CheckboxKt (outside code, R8-merged with foundation's window-insets padding): Checkbox emits a toggle node; a tap calls onCheckedChange with the opposite state.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ToggleControls extends ModifierFunctions {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        Function0 tap = onCheckedChange == null ? null : () -> ((Function1) onCheckedChange).invoke(!checked);
        M3Nodes.leaf(composer, modifier, ScreenSemantics.ROLE, "Checkbox", ScreenSemantics.TOGGLE_STATE, checked, ScreenSemantics.ON_CLICK, tap);
    }
}
