// Stand-in for Compose foundation: R8-merged suspend lambda of clickable node (emit release) (outside code), plain.
package unnamed;

public class ReleaseTask implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public ReleaseTask(Object source, Object release, Object unregister, Object continuation, int kind) { this.args = new Object[]{source, release, unregister}; this.kind = kind; }
    public static final Object ParentJob = "ParentJob";

    /** Emits the release, then drops the registered callback. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        offer(args[0], args[1]);
        if (args[2] instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) args[2]).invoke();
        return kotlin.Unit.INSTANCE;
    }

    static void offer(Object source, Object interaction) {
        if (source instanceof FlowHolder && interaction != null) ((FlowHolder) source).offer(interaction);
    }
}
