/*
 * Resumes ApiClient2.syncFiles. invokeSuspend stores the resumed value, sets the top bit of
 * stateBits, and calls syncFiles again with this object as its continuation.
 */
package unnamed;

public final class SuspendInvocation extends ContinuationBase {
    public Collector collector;
    public int _label;
    public Object result;
    public int stateBits;
    public final ApiClient2 owner;

    public SuspendInvocation(final ApiClient2 t, final ContinuationBase j) {
        super(j);
        this.owner = t;
    }

    @Override
    public final Object invokeSuspend(Object e) {
        result = e;
        stateBits |= Integer.MIN_VALUE;
        return owner.syncFiles(this);
    }
}
