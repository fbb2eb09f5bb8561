// Stand-in for Compose's ThreadMap (outside code): thread id -> value, copied on write (a = index of, c = values, b = with).
package unnamed;

import java.util.Arrays;

public final class a14 {
    public final int size;
    public final long[] keys;
    public final Object[] c;

    public a14(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    public int a(long threadId) {
        for (int i = 0; i < size; i++) if (keys[i] == threadId) return i;
        return -1;
    }

    public a14 b(long threadId, Object value) {
        long[] k = Arrays.copyOf(keys, size + 1);
        Object[] v = Arrays.copyOf(c, size + 1);
        k[size] = threadId;
        v[size] = value;
        return new a14(size + 1, k, v);
    }
}
