// Stand-in for an R8 lambda implementing Compose's ColorProducer for a ripple (outside code): the colour is unspecified (16), nothing draws.
package unnamed;

public final class NodeColorSource {
    public final int kind;
    public final Object node;

    public NodeColorSource(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    public long invoke() {
        return 16L;
    }
}
