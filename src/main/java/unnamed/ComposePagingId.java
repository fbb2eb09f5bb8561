/*
 * Holds the suspended state of OutboxStore.loadOutboxByKey; on resume it stores the result and
 * calls that method again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation state of {@link OutboxStore#loadOutboxByKey}. */
public final class ComposePagingId extends pc0 {
    public Object result;
    public int label;
    public final OutboxStore owner;

    public ComposePagingId(OutboxStore owner, pc0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption, and the lower bits keep the step.
        this.label |= 0x80000000;
        return this.owner.loadOutboxByKey(this);
    }
}
