// Renamed kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines): the real StateFlow type.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface jq3<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
