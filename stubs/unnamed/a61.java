// Stand-in for Compose UI's focus.FocusRequester (outside code): the R8 name; a = the registered focus-requester nodes (b add, j remove).
package unnamed;

public class a61 extends FocusHandle {
    /** The registered nodes (b = add, j = remove). */
    public static final class Nodes {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        public void b(Object node) { items.add(node); }
        public void j(Object node) { items.remove(node); }
    }
    public final Nodes a = new Nodes();
}
