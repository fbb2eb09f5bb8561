// Renamed kotlinx.coroutines.CoroutineScopeKt (kotlinx-coroutines), R8-merged static holder: j is CoroutineScope(context), N is coroutineScope. h is Color(argb).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class gu {
    protected gu() {
    }

    public static CoroutineScope j(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object N(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
    /** Color(argb) (Compose UI graphics, R8-merged here). */
    public static long h(long argb) { return ColorUtil.color(argb); }
}
