// Stand-in for Compose foundation: R8-merged lambda class of clickable node (int kind) (outside code), plain.
package unnamed;

public class NodeLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object node;
    public final Object extra;

    public NodeLambda(Object node, int kind) { this(kind, node, null); }

    public NodeLambda(int kind, Object node, Object extra) {
        this.kind = kind;
        this.node = node;
        this.extra = extra;
    }

    /** Node read blocks (focus cancel, draw cache, bounds): nothing draws or lays out here, so there is nothing to read; clicks reach the app through the clickable element's semantics. */
    @Override
    public Object invoke() { return kind == 2 ? null : kotlin.Unit.INSTANCE; }
}
