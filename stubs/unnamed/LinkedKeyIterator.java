// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (embedded in Compose): iterates the keys in order.
package unnamed;

import java.util.Iterator;

public class LinkedKeyIterator implements Iterator<Object> {
    private final Iterator<Object> keys;

    public LinkedKeyIterator(MapEntryFormatter map, Object first) { keys = map.entries.keySet().iterator(); }

    @Override
    public boolean hasNext() { return keys.hasNext(); }

    @Override
    public Object next() { return keys.next(); }
}
