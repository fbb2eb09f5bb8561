// Stand-in for Compose's SnapshotMutationPolicy (outside code): k(a, b) tells whether two values are equivalent.
package unnamed;

public interface y83 {
    boolean k(Object a, Object b);
}
