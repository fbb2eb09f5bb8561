// Stand-in for Compose UI's ComposeUiNode (outside code): another name of ComposeUiNode (its Companion).
package unnamed;

public class ComposeUi extends ComposeUiNode {}
