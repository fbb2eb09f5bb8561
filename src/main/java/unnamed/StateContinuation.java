package unnamed;

public final class StateContinuation extends ContinuationBase {
    public final ApiClient2 this$0;
    public Object result;
    public int label;
    public ApiClient2 cache;

    public StateContinuation(ApiClient2 apiClient2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so closeSession continues
        // its state machine rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.closeSession(null, null, this);
    }
}
