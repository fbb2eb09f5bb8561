// Stand-in for Compose's androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (outside code): plain, nothing measures or draws.
package unnamed;

public class KeyIndexMap extends ItemKeyIndex {
    /** NearestRangeKeyIndexMap(nearestRange, intervalContent): the keys of every item (all are composed here). */
    public KeyIndexMap(Object nearestRange, IntervalContent intervalContent) {
        ItemContentInfo info = new ItemContentInfo(intervalContent);
        int count = intervalContent.getItemCount();
        for (int i = 0; i < count; i++) indexes.put(info.getKey(i), i);
    }
}
