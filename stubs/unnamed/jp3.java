// Renamed androidx.collection.SparseArrayCompat (AndroidX collection, not served): sorted int keys e/values, f the size, d(i) the value at i.
package unnamed;

import java.util.Arrays;

public final class jp3 {
    public int[] keys;
    public Object[] e;
    public int f;

    public jp3(int capacity) {
        keys = new int[Math.max(capacity, 4)];
        e = new Object[keys.length];
    }

    public Object d(int index) {
        return e[index];
    }

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, f, key);
        if (i >= 0) {
            e[i] = value;
            return;
        }
        i = ~i;
        if (f == keys.length) {
            keys = Arrays.copyOf(keys, f * 2);
            e = Arrays.copyOf(e, f * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, f - i);
        System.arraycopy(e, i, e, i + 1, f - i);
        keys[i] = key;
        e[i] = value;
        f++;
    }
}
