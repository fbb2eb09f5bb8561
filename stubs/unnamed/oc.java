// Stand-in for AndroidX lifecycle-runtime-compose's collectAsStateWithLifecycle producer (outside code): collects the flow into the state while the lifecycle is at least the given state, through the real repeatOnLifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class oc implements mb1 {
    public final Lifecycle lifecycle;
    public final o12 minActiveState;
    public final Object context;
    public final Flow flow;

    public oc(Lifecycle lifecycle, o12 minActiveState, Object context, Flow flow, Continuation completion, int arity) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableState state = (MutableState) scope;
        kotlin.jvm.functions.Function2 block = (s, c) -> flow.collect((value, c2) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) c);
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.valueOf(minActiveState.name()), block, (Continuation) continuation);
    }
}
