// Stand-in for Compose UI's androidx.compose.ui.node.DelegatableNode (delegated ripple node handle) (outside code): plain, nothing measures or draws.
package unnamed;

public class DelegateHandle extends BaseController {
}
