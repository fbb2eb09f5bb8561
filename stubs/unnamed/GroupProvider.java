// Stand-in for Compose UI's layout.SubcomposeLayoutState (outside code): provides its subcomposition state.
package unnamed;

public class GroupProvider {
    public GroupState state;
    public GroupState provide() { return state; }
}
