/*
 * Holds IconProvider.load's suspended state. On resume it saves the result, sets the label's top
 * bit and re-enters load with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationBase {
    public FlowState flowState;
    public ProducerRef producer;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return IconProvider.load(null, this);
    }
}
