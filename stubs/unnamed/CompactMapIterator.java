// Stand-in for androidx.collection.ArrayMap's entry iterator (AndroidX collection, not served): entries write through on setValue and remove.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class CompactMapIterator implements Iterator<Map.Entry<Object, Object>> {
    public final CompactMap map;
    public int index;

    public CompactMapIterator(CompactMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        if (!hasNext()) throw new NoSuchElementException();
        final int i = index++;
        return new AbstractMap.SimpleEntry<Object, Object>(map.keyAt(i), map.valueAt(i)) {
            @Override
            public Object setValue(Object value) {
                map.values.set(i, value);
                return super.setValue(value);
            }
        };
    }

    /**
     * Unchecked here, unlike ArrayMap's iterator, which throws IllegalStateException when remove
     * precedes next or repeats.
     */
    @Override
    public void remove() {
        map.removeAt(--index);
    }
}
