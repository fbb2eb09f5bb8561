// Stand-in for androidx.collection.MutableScatterMap (AndroidX collection): another name of ItemMap, with the initial-capacity constructor and findInsertIndex.
package unnamed;

public class OpenHashMap extends ItemMap {
    public OpenHashMap() {
        super();
    }

    /** The table grows as entries are put, so the initial capacity is only a hint. */
    public OpenHashMap(int initialCapacity) {
        super();
    }

    /** findInsertIndex(key): the key's slot, or the complement (~) of a slot newly claimed for it. */
    public int findIndex(Object key) {
        int i = find(key);
        if (i >= 0) return i;
        i = slotFor(key);
        elements[i] = key;
        return ~i;
    }
}
