// Stand-in for Compose's MutableVector (outside code): a growable array; content/items and size/count are the same values.
package unnamed;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public Object[] items;
    public int size;
    public int count;

    public MutableVector(Object[] initial) {
        content = items = initial;
    }

    public MutableVector() { this(new Object[16]); }

    /**
     * items and count are extra mirrors not found in Compose's MutableVector. Every mutating
     * method must call sync, or they go stale.
     */
    private void sync() { items = content; count = size; }

    public boolean add(Object value) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = value;
        sync();
        return true;
    }

    public Object removeAt(int index) {
        Object v = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        sync();
        return v;
    }

    public int indexOf(Object value) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(content[i], value)) return i;
        return -1;
    }

    public boolean remove(Object value) {
        int i = indexOf(value);
        if (i < 0) return false;
        removeAt(i);
        return true;
    }

    public Object get(int index) { return content[index]; }

    public boolean isEmpty() { return size == 0; }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        sync();
    }
}
