// Stand-in for Compose UI's node.DelegatableNode_androidKt (outside code): requireView = the host view from LocalView.
package unnamed;

import android.view.View;

public class ViewLookup {
    public static View requireView(Object node) {
        LayoutNode n = NodeTree.requireLayoutNode(node);
        return (View) n.composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
    }
}
