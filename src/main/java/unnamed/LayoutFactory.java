/*
 * Builds measure results; create forwards to createWithCallbacks, passing null for the first
 * callback argument.
 */
package unnamed;

import java.util.Map;

public interface LayoutFactory extends DensityScope {
    default MeasureResult create(int i, int i2, Map map, Function1 function1) {
        return createWithCallbacks(i, i2, map, null, function1);
    }

    MeasureResult createWithCallbacks(int i, int i2, Map map, Function1 function1, Function1 function12);
}
