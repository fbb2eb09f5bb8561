// Stand-in for androidx.collection.MutableObjectIntMap (outside code): a map of keys to counts (the lazy layout's reuse counts).
package unnamed;

public class Registry extends java.util.LinkedHashMap<Object, Integer> {
}
