// Stand-in for Compose UI's graphics.vector.VectorGroup iterator (outside code): iterates the group's children (its segments list, read by name so this compiles on its own).
package unnamed;

import java.util.Iterator;
import java.util.List;

public class RouteIterator implements Iterator {
    final Iterator it;
    public RouteIterator(RouteNode group) {
        try {
            this.it = ((List) group.getClass().getField("segments").get(group)).iterator();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
}
