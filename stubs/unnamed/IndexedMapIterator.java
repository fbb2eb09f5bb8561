// Stand-in for androidx.collection.ArrayMap's index-based iterator (AndroidX collection, not served): kind 0 keys, 1 values; remove writes through.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedMapIterator implements Iterator<Object> {
    public final IndexedMapBase map;
    public final int kind;
    public int index;
    public boolean canRemove;

    public IndexedMapIterator(IndexedMapBase map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        // Live map size here; androidx.collection's iterator instead keeps its own count, set at
        // creation.
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object o = kind == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return o;
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException();
        map.removeAt(--index);
        canRemove = false;
    }
}
