/*
 * Tree node found during traversal by a fixed string key, holding a mutable prefetch scheduler
 * reference.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends BaseController implements Traversable {
    public PrefetchScheduler scope;

    @Override
    public final Object traversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
