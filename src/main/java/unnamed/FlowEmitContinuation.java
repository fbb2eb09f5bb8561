/*
 * Holds a continuation that sets the top bit of label, stores the resumed value and re-enters the
 * collector's emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DistinctUntilChangedCollector collector;

    public FlowEmitContinuation(DistinctUntilChangedCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
