// Stand-in for Compose foundation: R8-merged suspend lambda of clickable node (emit press/release) (outside code), plain.
package unnamed;

public class PressEmitTask implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public PressEmitTask(Object node, Object press, Object continuation, int kind) { this.args = new Object[]{node, press}; this.kind = kind; }

    /** Key press (2) or release (3) of a clickable node: only an indication would observe it, and nothing draws here, so nothing is emitted. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        
        return kotlin.Unit.INSTANCE;
    }

    static void offer(Object source, Object interaction) {
        if (source instanceof FlowHolder && interaction != null) ((FlowHolder) source).offer(interaction);
    }
}
