// Stand-in for androidx.collection.ArrayMap as MapView2 reads it (AndroidX collection, not served): alias of IndexedMap.
package unnamed;

public class CompactMap extends IndexedMap {
}
