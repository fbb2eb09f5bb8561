// Stand-in for Compose foundation: R8-merged suspend lambda of clickable node (hover enter/exit) (outside code), plain.
package unnamed;

public class HoverTask implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public HoverTask(Object node, Object continuation, int kind) { this.args = new Object[]{node}; this.kind = kind; }

    /** Hover enter (0) or exit (1): no pointer hovers here, so nothing is emitted. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        
        return kotlin.Unit.INSTANCE;
    }

    static void offer(Object source, Object interaction) {
        if (source instanceof FlowHolder && interaction != null) ((FlowHolder) source).offer(interaction);
    }
}
