// Stand-in for a Compose material3 suspend lambda (outside code): closes the drawer state it captured.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateSuspendBlock implements Function2<Object, Object, Object> {
    public final jt0 state;
    public final int kind;

    public StateSuspendBlock(jt0 state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.c((Continuation) continuation);
    }
}
