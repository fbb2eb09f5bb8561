// Renamed kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, kotlinx-coroutines): the real type; updateState(expect, update) is StateFlowImpl.updateState.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateCell extends MutableStateFlow<Object> {
    /** A null expect sets the value unconditionally, as setValue does; otherwise compareAndSet. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
