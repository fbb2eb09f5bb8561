// Stand-in for Compose UI's platform AndroidComposeView accessor (outside code): the host View of a layout node, from LocalView.
package unnamed;

public class pw1 {
    public static android.view.View a(mw1 node) { return (android.view.View) node.composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView); }
}
