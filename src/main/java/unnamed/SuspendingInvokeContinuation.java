/*
 * Continuation that stores the resumed value in result, sets the top bit of label and calls
 * voteReview again with null arguments and itself. L$0 and L$1 hold a String and a VerifyRequest
 * across that call.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends ContinuationBase {
    public final MockTrafficRepository this$0;
    public String L$0;
    public VerifyRequest L$1;
    public Object result;
    public int label;

    public SuspendingInvokeContinuation(MockTrafficRepository mockTrafficRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = mockTrafficRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.voteReview(null, null, null, this);
    }
}
