// Stand-in for androidx.collection.ArrayMap (AndroidX collection, not served): the bulk key operations over SimpleArrayMap.
package unnamed;

import java.util.Collection;

public class IndexedMap extends IndexedMapBase {
    public boolean containsAllKeys(Collection<?> collection) {
        for (Object o : collection) if (!containsKey(o)) return false;
        return true;
    }

    public boolean removeAllKeys(Collection<?> collection) {
        int before = size;
        for (Object o : collection) remove(o);
        return before != size;
    }

    public boolean retainAllKeys(Collection<?> collection) {
        int before = size;
        for (int i = size - 1; i >= 0; i--) if (!collection.contains(keyAt(i))) removeAt(i);
        return before != size;
    }
}
