// Stand-in for androidx.collection.MutableScatterSet (AndroidX collection, not served): a plain insertion-ordered set.
package unnamed;

import java.util.LinkedHashSet;

public class NodeSet extends LinkedHashSet<Object> {
}
