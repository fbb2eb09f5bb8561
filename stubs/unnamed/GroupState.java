// Stand-in for Compose UI's layout.LayoutNodeSubcompositionsState (outside code): its layout node and last version.
package unnamed;

public class GroupState {
    public ViewSession owner;
    public int lastVersion;
    /** Its slot map (the subcompositions by slot id). */
    public Table table = new Table();
}
