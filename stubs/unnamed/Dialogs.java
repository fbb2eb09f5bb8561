// Stand-in for Compose material3's AndroidAlertDialog_androidKt (outside code): while shown, the dialog is a node in the tree with its parts composed under it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Dialogs {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, default). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        LayoutNode node = M3Nodes.open(composer, modifier);
        M3Nodes.put(node, ScreenSemantics.ROLE, "Dialog");
        for (Object slot : new Object[]{icon, title, text, dismissButton, confirmButton}) M3Nodes.content(slot, null, composer);
        M3Nodes.close(composer);
    }

    /** An alert with a title, a message and an OK button that dismisses it. */
    public static void ErrorDialog(String title, String message, Object onDismiss, Composer composer, int changed) {
        LayoutNode node = M3Nodes.open(composer, null);
        M3Nodes.put(node, ScreenSemantics.ROLE, "Dialog");
        M3Nodes.leaf(composer, null, ScreenSemantics.TEXT, title);
        M3Nodes.leaf(composer, null, ScreenSemantics.TEXT, message);
        M3Nodes.leaf(composer, null, ScreenSemantics.ROLE, "Button", ScreenSemantics.TEXT, "OK", ScreenSemantics.ON_CLICK, (Function0) onDismiss);
        M3Nodes.close(composer);
    }
}
