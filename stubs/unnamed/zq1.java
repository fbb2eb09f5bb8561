// Stand-in for Compose UI's node invalidation kind of DepthSortedSetsForDifferentPasses (outside code): plain enum.
package unnamed;

public enum zq1 {
    a, b, c, d
}
