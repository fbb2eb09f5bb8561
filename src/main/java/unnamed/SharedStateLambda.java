package unnamed;

/**
 * Dismiss of the feedback error dialog: clears the error message state.
 */
public final class SharedStateLambda implements Callback {
    public final StateFlowHolder errorState;

    public SharedStateLambda(StateFlowHolder errorState, int kind) {
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
