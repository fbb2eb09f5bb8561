// Stand-in for AndroidX datastore's SmallSortedMap.EntryIterator and, under the same R8 name, a slot-table group iterator: entries of a SortedArrayMap, or group indices from start to end.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> entries;
    private final Table table;
    private int index;
    private final int end;

    public EntryIterator(SortedArrayMap map) {
        this.entries = map.entrySet().iterator();
        this.table = null;
        this.end = 0;
    }

    public EntryIterator(Table table, int start, int end) {
        this.entries = null;
        this.table = table;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return entries != null ? entries.hasNext() : index < end;
    }

    @Override
    public Object next() {
        if (entries != null) return entries.next();
        if (index >= end) throw new NoSuchElementException();
        int group = index;
        index += Math.max(1, table.data[group * 5 + 3]);
        return group;
    }

    @Override
    public void remove() {
        if (entries == null) throw new UnsupportedOperationException();
        entries.remove();
    }
}
