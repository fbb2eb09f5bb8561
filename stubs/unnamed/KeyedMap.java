// Stand-in for androidx.collection.ArrayMap (AndroidX collection, not served): a plain map.
package unnamed;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
}
