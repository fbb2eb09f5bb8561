// Stand-in for Compose foundation: R8-merged suspend lambda of clickable node (outside code), plain.
package unnamed;

public class StateMachineContinuation implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public StateMachineContinuation(Object job, long pointerId, Object source, Object continuation, int kind) { this.args = new Object[]{job, pointerId, source}; this.kind = kind; }
    public StateMachineContinuation(Object owner, Object continuation, int kind) { this.args = new Object[]{owner}; this.kind = kind; }

    /** Waits for a pending press job: nothing is pending here, so it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // kind 1 is the live hub's connect job (app code: HubCloseHandler.connectNow, reached by name while AlertHubClient is out of the build).
        if (kind == 1 && args.length == 1 && args[0] != null && args[0].getClass().getName().equals("unnamed.AlertHubClient")) {
            try { return Class.forName("unnamed.HubCloseHandler").getMethod("connectNow", Object.class).invoke(null, args[0]); }
            catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
        
        return kotlin.Unit.INSTANCE;
    }

    static void offer(Object source, Object interaction) {
        if (source instanceof FlowHolder && interaction != null) ((FlowHolder) source).offer(interaction);
    }
}
