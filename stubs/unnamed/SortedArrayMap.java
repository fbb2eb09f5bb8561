// Stand-in for androidx.datastore.preferences.protobuf.SmallSortedMap (AndroidX datastore, not served): a sorted map with putEntry.
package unnamed;

import java.util.TreeMap;

public class SortedArrayMap extends TreeMap<Object, Object> {
    public Object putEntry(Comparable key, Object value) {
        return put(key, value);
    }
}
