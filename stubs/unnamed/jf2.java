// Stand-in for androidx.collection.MutableScatterMap (outside code): an insertion-ordered map; a clear, b containsKey, g get, k remove, m set.
package unnamed;

public class jf2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public void a() { map.clear(); }
    public boolean b(Object key) { return map.containsKey(key); }
    public Object g(Object key) { return map.get(key); }
    public Object k(Object key) { return map.remove(key); }
    public void m(Object key, Object value) { map.put(key, value); }
}
