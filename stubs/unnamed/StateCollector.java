// Stand-in for Compose's collectAsState effect (outside code): a suspend block that collects a Flow into a MutableState.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements Function2 {
    public final Object flow;
    public final MutableState state;

    public StateCollector(Object flow, MutableState state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return ((Flow) flow).collect(collector, (Continuation) continuation);
    }
}
