// Stand-in for androidx.collection.MutableScatterSet (AndroidX collection): open addressing with the same metadata layout (one byte per slot, < 0x80 = used, 0x80 empty, 0xFE deleted, 0xFF sentinel).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ItemSet extends ScatterBase {
    public ItemSet() {
        init(7);
    }

    public boolean add(Object e) {
        if (find(e) >= 0) return false;
        elements[slotFor(e)] = e;
        return true;
    }

    public boolean contains(Object e) {
        return find(e) >= 0;
    }

    public boolean remove(Object e) {
        int i = find(e);
        if (i < 0) return false;
        removeAt(i);
        return true;
    }
}

/** The table shared by ItemSet and ItemMap: elements (the map's keys) and metadata as androidx.collection lays them out. */
abstract class ScatterBase {
    public Object[] elements;
    public long[] metadata;
    int capacity;
    int size;

    void init(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
        this.metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        this.size = 0;
    }

    int getByte(int i) {
        return (int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    void setByte(int i, int b) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) b << shift);
    }

    static int hash(Object e) {
        return e == null ? 0 : e.hashCode() * 0xCC9E2D51;
    }

    int find(Object e) {
        int h = hash(e);
        for (int n = 0, i = Integer.remainderUnsigned(h >>> 7, capacity); n < capacity; n++, i = (i + 1) % capacity) {
            int b = getByte(i);
            if (b == 0x80) return -1;
            if (b == (h & 0x7F) && Objects.equals(elements[i], e)) return i;
        }
        return -1;
    }

    /** Claims a free slot for a new element (growing first when 7/8 full) and returns it. */
    int slotFor(Object e) {
        if ((size + 1) * 8 > capacity * 7) grow();
        int h = hash(e);
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        while (getByte(i) < 0x80) i = (i + 1) % capacity;
        setByte(i, h & 0x7F);
        size++;
        return i;
    }

    void removeAt(int i) {
        setByte(i, 0xFE);
        elements[i] = null;
        size--;
    }

    void grow() {
        Object[] old = elements;
        Object[] oldValues = values();
        long[] oldMeta = metadata;
        int oldCap = capacity;
        init(capacity * 2 + 1);
        for (int i = 0; i < oldCap; i++) {
            if (((int) (oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                int j = slotFor(old[i]);
                elements[j] = old[i];
                moved(oldValues, i, j);
            }
        }
    }

    /** The map's values (none for a set), moved along when the table grows. */
    Object[] values() {
        return null;
    }

    void moved(Object[] oldValues, int from, int to) {
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        init(capacity);
    }
}
