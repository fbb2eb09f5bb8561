// Stand-in for kotlinx.collections.immutable's PersistentHashMap (embedded in Compose): a read-only map with size and containsKey.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapEntryFormatter {
    public static final MapEntryFormatter EMPTY = new MapEntryFormatter(new LinkedHashMap<>());

    public final Map<Object, Object> entries;
    public final int size;

    public MapEntryFormatter(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        this.size = entries.size();
    }

    public boolean containsKey(Object key) { return entries.containsKey(key); }

    public Object get(Object key) { return entries.get(key); }
}
