/*
 * Holds the state of Pager.load between resumptions, and its fields keep values that load needs
 * after a suspension point. invokeSuspend stores the incoming result, sets the sign bit of label
 * and calls Pager.load again with this object, passing nulls and zeros for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public DataSource dataSource;
    public Cursor cursor;
    public float progress;
    public Object result;
    public final Pager owner;
    public int label;

    public ResumeContinuation(Pager sender, ContinuationBase completion) {
        super(completion);
        this.owner = sender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Pager.load(owner, null, null, 0.0f, 0.0f, this);
    }
}
