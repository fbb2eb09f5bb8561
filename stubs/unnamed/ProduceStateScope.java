// Stand-in for Compose's ProduceStateScopeImpl (outside code): the state a produceState block writes, and its coroutine scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ProduceStateScope implements pf2, pe0 {
    public final MutableState state;
    public final CoroutineContext context;

    public ProduceStateScope(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() { return state.getValue(); }

    @Override
    public void setValue(Object value) { state.setValue(value); }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
