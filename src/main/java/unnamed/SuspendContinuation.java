package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient2 apiClient;

    public SuspendContinuation(ApiClient2 apiClient, ContinuationBase completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks this call as a resumption, and this object is passed so
        // markFeedbackRead can continue from it.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.markFeedbackRead(null, this);
    }
}
