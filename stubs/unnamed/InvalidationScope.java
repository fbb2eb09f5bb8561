// Stand-in for Compose runtime's RecomposeScopeImpl (outside code): the scope a state read belongs to; the whole root recomposes.
package unnamed;

public class InvalidationScope {
    public ScopeOwner owner;
}
