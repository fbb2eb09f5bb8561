// Stand-in for Compose foundation: R8-merged suspend lambda of clickable node (delayed press in scroll container) (outside code), plain.
package unnamed;

public class DelayedPressTask implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public DelayedPressTask(Object source, Object press, Object node, Object continuation, int kind) { this.args = new Object[]{source, press, node}; this.kind = kind; }

    /** Press inside a scroll container: nothing scrolls here, so it is emitted at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        offer(args[0], args[1]);
        return kotlin.Unit.INSTANCE;
    }

    static void offer(Object source, Object interaction) {
        if (source instanceof FlowHolder && interaction != null) ((FlowHolder) source).offer(interaction);
    }
}
