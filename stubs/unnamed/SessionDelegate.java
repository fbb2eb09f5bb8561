// Stand-in for Compose UI's node.LayoutNodeLayoutDelegate (outside code): measure and lookahead delegates, updating flag.
package unnamed;

public class SessionDelegate {
    public final LookaheadDelegate measureDelegate = new LookaheadDelegate();
    public LookaheadDelegate lookaheadDelegate;
    public boolean updating;
}
