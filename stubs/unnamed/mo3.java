// Stand-in for Compose's produceState block (outside code): runs the producer with the state as its ProduceStateScope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class mo3 implements mb1 {
    public final Object producer;
    public final MutableState state;

    public mo3(Object producer, MutableState state, Continuation completion, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProduceStateScope s = new ProduceStateScope(state, ((CoroutineScope) scope).getCoroutineContext());
        return ((Function2) producer).invoke(s, continuation);
    }
}
