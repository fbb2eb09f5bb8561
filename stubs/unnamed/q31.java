// Renamed kotlinx.coroutines.flow.Flow (kotlinx-coroutines): the real Flow type.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface q31 extends Flow<Object> {
}
