// Stand-in for Compose's MutableVector (outside code): another name of it.
package unnamed;

public class RefVector extends EntryVector {
    public RefVector(Object[] initial) { super(initial); }

    public RefVector() { super(); }
}
