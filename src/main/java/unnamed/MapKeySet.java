/*
 * Presents the keys of a MapEntryFormatter as a Set. Size and membership checks go straight to the
 * map. Iteration starts a LinkedKeyIterator at the stored root, so keys come out by following
 * links from there.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet extends BaseSet implements Set, Collection, MappedMarker {
    public static final MapKeySet EMPTY;
    public final Object root;
    public final Object rootValue;
    public final MapEntryFormatter map;

    static {
        EndMarker rootNode = EndMarker.INSTANCE;
        // The empty set uses the end marker at both ends, paired with the empty map.
        EMPTY = new MapKeySet(rootNode, rootNode, MapEntryFormatter.EMPTY);
    }

    public MapKeySet(Object obj, Object obj2, MapEntryFormatter mapEntryFormatter) {
        this.root = obj;
        this.rootValue = obj2;
        this.map = mapEntryFormatter;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        Object obj = this.root;
        MapEntryFormatter mapEntryFormatter = this.map;
        return new LinkedKeyIterator(mapEntryFormatter, obj);
    }
}
