// Stand-in for Compose foundation: R8-merged suspend lambda of clickable node (press flow) (outside code), plain.
package unnamed;

public class PressTask implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public PressTask(Object source, Object press, Object continuation, int kind) { this.args = new Object[]{source, press}; this.kind = kind; }
    public PressTask(Object source, Object press, Object continuation) { this(source, press, continuation, 0); }

    /** Emits the press interaction at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        offer(args[0], args[1]);
        return kotlin.Unit.INSTANCE;
    }

    static void offer(Object source, Object interaction) {
        if (source instanceof FlowHolder && interaction != null) ((FlowHolder) source).offer(interaction);
    }
}
