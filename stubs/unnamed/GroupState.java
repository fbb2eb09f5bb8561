// Stand-in for Compose UI's layout.LayoutNodeSubcompositionsState (outside code): its layout node and last version.
package unnamed;

public class GroupState {
    public ViewSession owner;
    public int lastVersion;
}
