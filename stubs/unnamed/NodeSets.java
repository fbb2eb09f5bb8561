// Stand-in for androidx.collection.ScatterSetKt (AndroidX collection, not served): the empty set.
package unnamed;

public final class NodeSets {
    public static final NodeSet EMPTY = new NodeSet();
}
