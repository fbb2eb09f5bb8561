// Stand-in for Compose UI's ComposeUiNode (outside code) under this name: its companion (the node constructor and setters).
package unnamed;

public interface UiNodeTypes {
    Object companion = ComposeNode.Companion;
}
