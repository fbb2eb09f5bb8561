// Renamed kotlinx.coroutines.flow.internal.NullSurrogateKt (kotlinx-coroutines): VALUE is the real NULL symbol.
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class NullSymbol {
    public static final Object VALUE = NullSurrogateKt.NULL;

    private NullSymbol() {
    }
}
