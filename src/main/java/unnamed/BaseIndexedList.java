/*
 * Abstract List base whose size comes from the subclass's elementCount, with elementAt as the
 * subclass's per-index lookup, so the subclass provides the data behind the List.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class BaseIndexedList extends AbstractList implements List, MappedCollectionMarker {
    public BaseIndexedList() {}

    public abstract int elementCount();

    public abstract Object elementAt(int index);

    @Override // java.util.List
    public final Object remove(int index) {
        return elementAt(index);
    }

    @Override // java.util.Collection
    public final int size() {
        return elementCount();
    }

    public BaseIndexedList(int i) {}
}
