// Stand-in for androidx.collection.MutableLongObjectMap (AndroidX collection, not on the classpath): the same public slot layout (metadata bytes, keys, values), linear lookup.
package unnamed;

import java.util.Arrays;

/**
 * Lookups scan every slot instead of probing from a hash, so each get, put and remove takes time
 * linear in capacity.
 */
public class LongKeyedMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    /** One control byte per slot, eight to a long: below 128 a full slot, 0x80 empty, 0xFF the sentinel after the last slot. */
    public long[] metadata;
    public long[] keys;
    public Object[] values;
    private int size;

    public LongKeyedMap(int initialCapacity) { alloc(Math.max(1, (initialCapacity + 8) / 8)); }

    private void alloc(int groups) {
        int capacity = groups * 8 - 1;
        metadata = new long[groups + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        metadata[groups] = -1L;
        setByte(capacity, 0xFF);
        keys = new long[capacity];
        values = new Object[capacity];
        size = 0;
    }

    private int byteAt(int slot) { return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF; }

    private void setByte(int slot, int b) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) b << shift);
    }

    private int find(long key) {
        for (int i = 0; i < keys.length; i++) if (byteAt(i) < 0x80 && keys[i] == key) return i;
        return -1;
    }

    public boolean containsKey(long key) { return find(key) >= 0; }

    public Object get(long key) { int i = find(key); return i < 0 ? null : values[i]; }

    public void put(long key, Object value) {
        int i = find(key);
        if (i < 0) {
            for (int j = 0; j < keys.length; j++) if (byteAt(j) >= 0x80) { i = j; break; }
            if (i < 0) {
                long[] oldKeys = keys; Object[] oldValues = values;
                alloc((oldKeys.length + 1) / 4);
                for (int j = 0; j < oldKeys.length; j++) put(oldKeys[j], oldValues[j]);
                put(key, value);
                return;
            }
            keys[i] = key;
            setByte(i, (int) (Long.hashCode(key) & 0x7F));
            size++;
        }
        values[i] = value;
    }

    public Object remove(long key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = values[i];
        values[i] = null;
        // A removed slot goes back to empty (0x80), whereas androidx writes a deleted marker
        // (0xFE) that keeps probe chains intact.
        setByte(i, 0x80);
        size--;
        return old;
    }

    public void clear() { alloc((keys.length + 1) / 8); }

    public int getSize() { return size; }
}
