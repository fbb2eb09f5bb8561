package unnamed;

/**
 * The feedback form's confirm button, shown while device or location info is attached: clears a
 * shown error and runs the send action. In the first commit this is ConfirmLambda kind 9
 * (ConfirmLambda(action, controller, errorState, 9)).
 */
public final class FeedbackConfirmLambda implements Callback {
    public final Action action;
    public final FeedbackController controller;
    public final LazyHandler errorState;
    public final int kind;

    public FeedbackConfirmLambda(Action action, FeedbackController controller, LazyHandler errorState, int kind) {
        this.action = action;
        this.controller = controller;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.errorState.setValue(null);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
