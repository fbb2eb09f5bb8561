// Renamed kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines): the real collector type.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface SavedStateSource extends FlowCollector<Object> {
}
