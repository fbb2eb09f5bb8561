// Stand-in for androidx.collection's MutableScatterMap (outside code): a hash map; k = remove(key), m = set(key, value), g = get.
package unnamed;

import java.util.LinkedHashMap;

public class jf2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public Object k(Object key) {
        return map.remove(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
