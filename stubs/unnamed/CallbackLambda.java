// Stand-in for Compose foundation: R8-merged lambda class (int kind) used by clickable node (outside code), plain.
package unnamed;

public class CallbackLambda implements kotlin.jvm.functions.Function0, Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }

    /** 1: release on cancellation (offered to the source); 11/12: ancestor search (no scroll handler above: stop); otherwise nothing to do here. */
    @Override
    public Object invoke(Object value) {
        if (kind == 1 && first instanceof FlowHolder) ((FlowHolder) first).offer(new DismissedEvent(second));
        if (kind == 11 || kind == 12) return Boolean.FALSE;
        return kotlin.Unit.INSTANCE;
    }
}
