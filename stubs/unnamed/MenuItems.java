// Stand-in for Compose material3's AndroidMenu_androidKt (outside code): a menu item emits a clickable node with its text content.
package unnamed;

import kotlin.jvm.functions.Function0;

public class MenuItems {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, default). */
    public static void dropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        LayoutNode node = M3Nodes.open(composer, modifier);
        M3Nodes.put(node, ScreenSemantics.ROLE, "MenuItem", ScreenSemantics.ON_CLICK, on ? (Function0) onClick : null);
        M3Nodes.content(leadingIcon, null, composer);
        M3Nodes.content(text, null, composer);
        M3Nodes.content(trailingIcon, null, composer);
        M3Nodes.close(composer);
    }
}
