// Stand-in for androidx.collection.SimpleArrayMap (AndroidX collection, not served): a plain map.
package unnamed;

import java.util.HashMap;

public class PendingMap extends HashMap<Object, Object> {
}
