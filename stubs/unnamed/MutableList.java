// Stand-in for Compose's MutableVector (outside code): another name of it.
package unnamed;

public class MutableList extends MutableVector {
    public MutableList(Object[] initial) { super(initial); }

    public MutableList() { super(); }
}
