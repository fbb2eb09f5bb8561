// Renamed kotlin.collections.ArrayDeque (Kotlin stdlib, final there), decompiled name: a list used as a deque, a() is its size.
package unnamed;

import java.util.ArrayList;

public class mm<E> extends ArrayList<E> {
    public int a() {
        return size();
    }

    public void addLast(E element) {
        add(element);
    }

    public E removeFirst() {
        return remove(0);
    }
}
