// Stand-in for Compose UI's layout.LayoutNodeSubcompositionsState.NodeState (outside code): visibility state, composition handle, stale flag.
package unnamed;

public class EntryState {
    public MutableValue visible;
    public Handle handle;
    public boolean stale;
}
