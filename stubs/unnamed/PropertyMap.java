// Stand-in for androidx.collection.MutableScatterMap (AndroidX collection) as SemanticsConfiguration's property map: a view over the node's properties.
package unnamed;

public class PropertyMap {
    public final java.util.Map<Object, Object> map;

    public PropertyMap(java.util.Map<Object, Object> map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
