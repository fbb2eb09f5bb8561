/*
 * Set view over the keys of an IndexedMap. Lookups, clear and removals go straight to the backing
 * map, so changes show through in both directions, while add and addAll always throw
 * UnsupportedOperationException. Iteration, toArray and hashCode walk the keys by position via
 * keyAt over 0..size-1.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
    public final IndexedMap backingMap;

    public MapKeySetView(IndexedMap indexedMap) {
        this.backingMap = indexedMap;
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public boolean containsAll(Collection collection) {
        return this.backingMap.containsAllKeys(collection);
    }

    /**
     * Equal to any Set of the same size all of whose elements are keys here. A
     * NullPointerException or ClassCastException from that check counts as not equal.
     */
    @Override
    public boolean equals(Object obj) {
        IndexedMap map = this.backingMap;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                if (map.size == set.size()) {
                    if (map.containsAllKeys(set)) {
                        return true;
                    }
                }
            } catch (NullPointerException ignored) {
            } catch (ClassCastException ignored) {
            }
        }
        return false;
    }

    /**
     * Sums the key hashes, with a null key adding 0. For example, keys "a" and null give 97 + 0 =
     * 97.
     */
    @Override
    public int hashCode() {
        IndexedMapBase base = this.backingMap;
        int i = 0;
        for (int i2 = base.size - 1; i2 >= 0; i2--) {
            Object key = base.keyAt(i2);
            i += key == null ? 0 : key.hashCode();
        }
        return i;
    }

    @Override
    public boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new IndexedMapIterator(this.backingMap, 0);
    }

    @Override
    public final Object[] toArray() {
        IndexedMapBase base = this.backingMap;
        int size = base.size;
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = base.keyAt(i);
        }
        return objArr;
    }

    /**
     * Reuses the given array when it is large enough, otherwise allocates one of the same
     * component type. For 2 keys in a length-4 array, slots 0 and 1 get keys, slot 2 is set to
     * null and slot 3 is left untouched.
     */
    @Override
    public final Object[] toArray(Object[] objArr) {
        IndexedMapBase base = this.backingMap;
        int i = base.size;
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = base.keyAt(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    /**
     * Returns true only when the key was found and removed by index; a missing key leaves the map
     * unchanged.
     */
    @Override
    public boolean remove(Object obj) {
        IndexedMapBase base = this.backingMap;
        int index = base.indexOfKey(obj);
        if (index >= 0) {
            base.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection collection) {
        return this.backingMap.removeAllKeys(collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        return this.backingMap.retainAllKeys(collection);
    }

    /**
     * Reads the backing map's size field directly, so it always reflects the current map.
     */
    @Override
    public int size() {
        return this.backingMap.size;
    }
}
