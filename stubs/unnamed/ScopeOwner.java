// Stand-in for Compose runtime's RecomposeScopeOwner (outside code): invalidating a scope recomposes the whole root.
package unnamed;

public interface ScopeOwner {
    default Object invalidate(InvalidationScope scope, Object instance) {
        Composer.invalidateAll();
        return null;
    }
}
