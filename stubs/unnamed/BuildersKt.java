// Renamed kotlinx.coroutines.BuildersKt (kotlinx-coroutines), R8-merged with UI helpers: launch/runBlocking hand on to the real builders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class BuildersKt {
    protected BuildersKt() {
    }

    /** launch$default: mask bit 1 drops context, bit 2 drops start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    private static VectorIcon aboutIconCache;

    /** The About entry's icon (Icons.Outlined.Info), a named vector. */
    public static VectorIcon aboutIcon() {
        if (aboutIconCache == null) aboutIconCache = new VectorIcon("Outlined.Info", 24f, 24f, java.util.List.of());
        return aboutIconCache;
    }

    /** clip(modifier, shape) (Compose UI, R8-merged here). */
    public static wc2 clip(Modifier modifier, Object shape) { return ClipUtil.clip(modifier, shape); }
}
