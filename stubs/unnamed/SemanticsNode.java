// Stand-in for Compose UI's semantics.SemanticsNode (outside code): a node's configuration; nothing lays out, so bounds are empty and there are no semantic children.
package unnamed;

public class SemanticsNode {
    public final SemanticsConfig config;
    public SemanticsNode(SemanticsConfig config) { this.config = config; }
    public SemanticsConfig getConfig() { return config; }
    /** unmergedConfig: the node's own configuration. */
    public SemanticsConfig getRegistry() { return config; }
    public Rect boundsInRoot() { return Rect.Zero; }
    public static java.util.List childrenOf(int mask, SemanticsNode node) { return new java.util.ArrayList<>(); }
}
