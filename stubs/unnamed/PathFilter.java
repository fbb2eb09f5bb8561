// Stand-in for Compose's MutableVector (outside code): another name of it (a layout node's children, a traversal stack).
package unnamed;

public class PathFilter extends ItemList {
    public PathFilter(Object[] initial) { super(initial); }

    public PathFilter() { super(); }
}
