// Renamed kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib), the project's SuspendLambda: the real create(Object, Continuation) hands on to create(Object, oc0).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class eu3 extends SuspendLambda {
    public eu3(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract oc0 create(Object value, oc0 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, oc0.of(completion));
    }
}
