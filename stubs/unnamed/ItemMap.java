// Stand-in for androidx.collection.MutableScatterMap (AndroidX collection): the ItemSet table with a value per slot; keys, values and metadata are read directly.
package unnamed;

/**
 * Probes one slot at a time, unlike androidx, which probes groups of eight slots, so keys and
 * values may sit in other slots than androidx would pick.
 */
public class ItemMap extends ScatterBase {
    public Object[] keys;
    public Object[] values;

    public ItemMap() {
        init(7);
    }

    @Override
    void init(int capacity) {
        super.init(capacity);
        keys = elements;
        values = new Object[capacity];
    }

    @Override
    Object[] values() {
        return values;
    }

    @Override
    void moved(Object[] oldValues, int from, int to) {
        values[to] = oldValues[from];
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public Object put(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            i = slotFor(key);
            elements[i] = key;
        }
        Object old = values[i];
        values[i] = value;
        return old;
    }

    public Object remove(Object key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = values[i];
        values[i] = null;
        removeAt(i);
        return old;
    }
}
