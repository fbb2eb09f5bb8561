// Stand-in for Compose UI's semantics.SemanticsPropertyReceiver (outside code): the properties a node writes (key -> value), in order; base of its name chain.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsReceiver {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    public void set(Object key, Object value) { props.put(key, value); }
    public void put(Object key, Object value) { props.put(key, value); }
    public Object get(Object key) { return props.get(key); }
}
