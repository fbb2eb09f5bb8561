// Renamed kotlin.coroutines.jvm.internal.CoroutineStackFrame (Kotlin stdlib): the real frame type.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CoroutineFrame extends CoroutineStackFrame {
    @Override
    CoroutineFrame getCallerFrame();
}
