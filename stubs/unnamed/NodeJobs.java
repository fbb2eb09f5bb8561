// Stand-in for Compose foundation: R8-merged suspend lambda of MagnifierNode (onAttach consumeEach) (outside code), plain.
package unnamed;

public class NodeJobs implements kotlin.jvm.functions.Function2 {
    public final Object node;
    public final int kind;

    public NodeJobs(Object node, wi0 continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** The node's draw-signal loop: nothing draws here, so no signal comes and the job ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
