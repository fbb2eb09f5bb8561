package unnamed;

/**
 * Click handler that calls the callback currently held in a state (the editor's latest onBack, kind
 * 1, or onRetry, kind 2), so a remembered handler always reaches the newest callback.
 */
public final class StateSetter implements Action {
    public final LazyHandler callbackState;
    public final int kind;

    public StateSetter(LazyHandler callbackState, int kind) {
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((kotlin.jvm.functions.Function0) callbackState.getValue()).invoke();
    }
}
