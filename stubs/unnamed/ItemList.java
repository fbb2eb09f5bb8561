// Stand-in for Compose's MutableVector (outside code): another name of it.
package unnamed;

public class ItemList extends Batch {
    public ItemList(Object[] initial) { super(initial); }

    public ItemList() { super(); }
}
