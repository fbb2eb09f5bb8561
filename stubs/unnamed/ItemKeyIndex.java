// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (outside code): plain, nothing measures or draws.
package unnamed;

public class ItemKeyIndex {
    /** LazyLayoutKeyIndexMap: key -> index (-1 when absent). */
    public final java.util.HashMap<Object, Integer> indexes = new java.util.HashMap<>();

    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
