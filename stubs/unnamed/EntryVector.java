// Stand-in for Compose's MutableVector (outside code): another name of it.
package unnamed;

public class EntryVector extends MutableList {
    public EntryVector(Object[] initial) { super(initial); }

    public EntryVector() { super(); }
}
