// Renamed kotlinx.coroutines.flow.DistinctFlowImpl (kotlinx-coroutines): the real Flow type.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface kq0 extends Flow<Object> {
}
