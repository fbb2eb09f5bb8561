// Stand-in for Compose UI's node.DepthSortedSet (outside code): e = the set, l(node) = add.
package unnamed;

public class ta3 {
    public final xo3 e = new xo3();
    public ta3(int unused) {}
    public void l(Object node) { e.add(node); }
}
