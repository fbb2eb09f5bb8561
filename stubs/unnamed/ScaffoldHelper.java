// Stand-in for Compose material3's SnackbarHostKt (outside code): while a snackbar is shown, a node with its message and a dismiss action.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScaffoldHelper {
    /** SnackbarHost(hostState, modifier, snackbar, composer, changed). */
    public static void snackbarHost(SnackbarQueue hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        LayoutNode node = M3Nodes.open(composer, modifier);
        SnackbarQueue.Data data = hostState.a();
        if (data != null) {
            M3Nodes.put(node, ScreenSemantics.ROLE, "Snackbar", ScreenSemantics.TEXT, data.message);
        }
        M3Nodes.close(composer);
    }
}
