package unnamed;

// Launched effect of the search screen (kind 8): puts the focus into the search field.
public final class RequestFocusTask implements SuspendFunction2 {
    public final FocusHandle focus;
    public final int kind;

    public RequestFocusTask(FocusHandle focus, kotlin.coroutines.Continuation continuation, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.focus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
