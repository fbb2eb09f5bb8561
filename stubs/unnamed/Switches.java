// Stand-in for Compose material3's SwitchKt (outside code): Switch emits a toggle node; a tap calls onCheckedChange with the opposite state.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Switches {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Function0 tap = onCheckedChange == null || !on ? null : () -> ((Function1) onCheckedChange).invoke(!checked);
        M3Nodes.leaf(composer, modifier, ScreenSemantics.ROLE, "Switch", ScreenSemantics.TOGGLE_STATE, checked, ScreenSemantics.ON_CLICK, tap);
    }
}
