// Stand-in for Compose material3's ChipKt (outside code): a filter chip emits a selectable, clickable node with its label content.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Chips {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, default). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        LayoutNode node = M3Nodes.open(composer, modifier);
        M3Nodes.put(node, ScreenSemantics.ROLE, "Checkbox", ScreenSemantics.SELECTED, selected, ScreenSemantics.ON_CLICK, on ? (Function0) onClick : null);
        M3Nodes.content(leadingIcon, null, composer);
        M3Nodes.content(label, null, composer);
        M3Nodes.close(composer);
    }
}
