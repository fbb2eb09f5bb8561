/*
 * Resumes ObservableState.fetch. invokeSuspend stores the resumed value, sets the top bit of
 * resumeBits, and calls fetch again with null, 0 and this same object as its continuation.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase
{
    public FlowSource service;
    public String token;
    public String[] _label;
    public int index;
    public int count;
    public Object result;
    public int resumeBits;
    public final ObservableState owner;

    public FetchContinuation(final ObservableState state, final ContinuationBase continuation) {
        super(continuation);
        owner = state;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.resumeBits |= Integer.MIN_VALUE;
        return ObservableState.fetch(owner, null, 0, this);
    }
}
