// Stand-in for Compose foundation: suspend lambda emitting hover enter/exit (outside code), plain.
package unnamed;

public class wi1 implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public wi1(Object node, Object continuation, int kind) { this.args = new Object[]{node}; this.kind = kind; }

    /** Hover enter (0) or exit (1) emission: no pointer hovers here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        
        return kotlin.Unit.INSTANCE;
    }
}
