// Renamed androidx.arch.core.internal.SafeIterableMap.SupportRemove (AndroidX arch core): told when an entry is removed during iteration.
package unnamed;

public abstract class Node {
    public abstract void onNodeRemoved(LinkedEntry removedNode);
}
