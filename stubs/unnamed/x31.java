// Renamed kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emitRef (kotlinx-coroutines): the downstream collector's emit as a suspend function of the value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class x31 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final FlowCollector<Object> downstream;
    public final Object captured;
    public final int kind;

    /**
     * captured and kind are stored but never read; invoke only calls downstream.emit.
     */
    public x31(FlowCollector<Object> downstream, Object captured, int kind) {
        this.downstream = downstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
