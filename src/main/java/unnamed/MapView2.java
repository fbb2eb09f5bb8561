/*
 * A Set view over one of two map types, chosen by kind. Kind 0 views a CompactMap and supplies
 * only iteration and size, leaving add, remove and clear to AbstractSet's defaults. Kind 1 is the
 * live entry set of a SortedArrayMap: adding, removing and testing entries act directly on the
 * backing map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapView2 extends AbstractSet {
    /**
     * 0 means a CompactMap. 1, or any other value, is treated as a SortedArrayMap by iterator and
     * size.
     */
    public final int kind;
    public final Map map;

    public MapView2(Map map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean add(Object obj) {
        switch (this.kind) {
            case 1: {
                // A non-entry argument fails with ClassCastException.
                Map.Entry entry = (Map.Entry) obj;
                // An entry already present with an equal value leaves the map unchanged and
                // returns false. A new value for an existing key is written over the old one.
                if (contains(entry)) {
                    return false;
                }
                ((SortedArrayMap) this.map).putEntry((Comparable) entry.getKey(), entry.getValue());
                return true;
            }
            default:
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1:
                ((SortedArrayMap) this.map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object object) {
        switch (this.kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) object;
                Object stored = ((SortedArrayMap) this.map).get(entry.getKey());
                Object value = entry.getValue();
                // Matches by key lookup, then by identity or equals on the value, so (k, v) counts
                // whenever k maps to an equal v, even if the entry objects differ.
                return stored == value || (stored != null && stored.equals(value));
            }
            default:
                return super.contains(object);
        }
    }

    @Override
    public Iterator iterator() {
        int kind = this.kind;
        Map delegateMap = this.map;
        switch (kind) {
            case 0:
                return new CompactMapIterator((CompactMap) delegateMap);
            default:
                return new EntryIterator((SortedArrayMap) delegateMap);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                // Removes the key only when it maps to the entry's value; a mismatched value
                // leaves the map alone.
                if (!contains(entry)) {
                    return false;
                }
                ((SortedArrayMap) this.map).remove(entry.getKey());
                return true;
            }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        int kind = this.kind;
        Map delegateMap = this.map;
        switch (kind) {
            case 0:
                return ((CompactMap) delegateMap).size;
            default:
                return ((SortedArrayMap) delegateMap).size();
        }
    }
}
