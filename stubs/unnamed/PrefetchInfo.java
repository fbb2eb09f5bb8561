// Stand-in for Compose foundation: lazy-layout prefetch info (itemsForIndex Function1) (outside code), plain.
package unnamed;

public class PrefetchInfo {
    /** index -> the items to prefetch with it (a list of (index, constraints) pairs). */
    public kotlin.jvm.functions.Function1 itemsForIndex;

    public PrefetchInfo(kotlin.jvm.functions.Function1 itemsForIndex) { this.itemsForIndex = itemsForIndex; }
}
