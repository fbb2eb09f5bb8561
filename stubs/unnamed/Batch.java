// Stand-in for Compose's MutableVector (outside code): another name of it.
package unnamed;

public class Batch extends RefVector {
    public Batch(Object[] initial) { super(initial); }

    public Batch() { super(); }
}
