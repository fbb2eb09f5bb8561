// Renamed kotlinx.coroutines.internal.ThreadContextKt (kotlinx-coroutines): b is the real threadContextElements.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class w04 {
    private w04() {
    }

    public static Object b(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
