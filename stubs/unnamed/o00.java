// Renamed suspend lambda of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest.flowCollect (kotlinx-coroutines): hands the upstream and block on to the real transformLatest.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class o00 implements Function2 {
    public final r00 owner;
    public final FlowCollector collector;

    public o00(r00 owner, FlowCollector collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.transformLatest(owner.j, owner.k).collect(collector, (Continuation) continuation);
    }
}
