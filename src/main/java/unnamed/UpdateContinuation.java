/*
 * Continuation object for a suspended scheduleRetry call on the owner. It stores the resumed value
 * and re-enters scheduleRetry with itself.
 */
package unnamed;

public final class UpdateContinuation extends ContinuationBase {
    public final FeedbackLocationHelper owner;
    public Object result;
    public int label;

    public UpdateContinuation(FeedbackLocationHelper feedbackLocationHelper, ContinuationBase continuation) {
        super(continuation);
        this.owner = feedbackLocationHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and calls scheduleRetry with null, leaving the resumed value
        // in result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scheduleRetry(null, this);
    }
}
