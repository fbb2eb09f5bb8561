// Stand-in for Compose UI's node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (outside code): dirty flag.
package unnamed;

public class LookaheadDelegate {
    public boolean dirty;
}
