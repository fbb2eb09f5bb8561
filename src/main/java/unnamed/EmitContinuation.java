/*
 * Resumes a suspended SavedStateSource.emit call. It stores the result and sets the sign bit of
 * label, which in the Kotlin suspend state-machine layout marks a resumed call. It then re-enters
 * emit with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationBase {
    public final SavedStateSource owner;
    public Object result;
    public int label;

    public EmitContinuation(SavedStateSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SavedStateSource owner = this.owner;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
