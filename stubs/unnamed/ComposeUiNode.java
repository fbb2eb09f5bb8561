// Stand-in for Compose UI's ComposeUiNode (outside code): its Companion, the node constructor and setters.
package unnamed;

public class ComposeUiNode {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
}
