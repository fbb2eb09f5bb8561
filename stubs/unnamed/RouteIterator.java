// Stand-in for Compose UI's graphics.vector.VectorGroup iterator (outside code): iterates the group's children.
package unnamed;

import java.util.Iterator;

public class RouteIterator implements Iterator {
    final Iterator it;
    public RouteIterator(RouteData group) { this.it = group.segments.iterator(); }
    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
}
