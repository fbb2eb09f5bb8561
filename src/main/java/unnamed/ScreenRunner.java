package unnamed;

/** The map screen's menu button: launches, in the screen's scope, the step that opens the menu. */
public final class ScreenRunner implements Callback {
    public final ScreenScope scope;
    public final ContinuationBase continuation;

    public ScreenRunner(ScreenScope scope, ContinuationBase continuation) {
        this.scope = scope;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        CoroutineUtil.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> this.continuation.invokeSuspend(kotlin.Unit.INSTANCE), 3);
        return kotlin.Unit.INSTANCE;
    }
}
