// Renamed kotlinx.coroutines.flow.internal.ChannelFlowOperator (kotlinx-coroutines): the real operator; j is its upstream, c its create and f its flowCollect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/**
 * Routes the library's create and flowCollect hooks to abstract c and f; flowCollect wraps any
 * non-r31 collector through its emit.
 */
public abstract class m00 extends ChannelFlowOperator implements l00 {
    public final q31 j;

    public m00(q31 upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(upstream, context, capacity, overflow);
        this.j = upstream;
    }

    public abstract l00 c(CoroutineContext context, int capacity, BufferOverflow overflow);

    public abstract Object f(r31 collector, oc0 continuation);

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return (ChannelFlow) c(context, capacity, overflow);
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        r31 sink = collector instanceof r31 ? (r31) collector : collector::emit;
        oc0 step = oc0.of(continuation);
        return f(sink, step);
    }
}
