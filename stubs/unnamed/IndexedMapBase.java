// Stand-in for androidx.collection.SimpleArrayMap (AndroidX collection, not served): keys and values by index, size as a field.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class IndexedMapBase {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int size;

    /**
     * Scans keys in order with Objects.equals, unlike SimpleArrayMap, which binary-searches keys
     * kept sorted by hash; lookups give the same results.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(keys.get(i), key)) return i;
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : values.get(i);
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) return values.set(i, value);
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    public Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : removeAt(i);
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
