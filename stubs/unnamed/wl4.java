// Renamed kotlinx.coroutines.BuildersKt (kotlinx-coroutines), R8-merged with UI helpers: A is launch$default; q is clip, l/m the app's pin/route button contents.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class wl4 extends CoroutineUtil {
    protected wl4() {
    }

    public static Job A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
    /** clip(modifier, shape) (Compose UI, R8-merged here). */
    public static wc2 q(Modifier modifier, Object shape) { return ClipUtil.clip(modifier, shape); }
    /** The app's button contents parked here: l is the pin button ("Pin here"), m the route button ("Route"). */
    public static final v60 l = new v60(-1131279453, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        rz3.b(StringResources.stringResource(2131689927, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final v60 m = new v60(1093717330, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        rz3.b(StringResources.stringResource(2131690020, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** Layout(content, modifier, measurePolicy) (Compose UI, R8-merged here): a node holding its content. */
    public static void i(Modifier modifier, Object measurePolicy, Object content, Composer composer, int changed) { M3Nodes.box(composer, modifier, content, null); }

    /** Canvas(modifier, onDraw) (Compose foundation, R8-merged here): a node keeping its draw block; nothing draws. */
    public static void b(int changed, kotlin.jvm.functions.Function1 onDraw, Composer composer, Modifier modifier) {
        M3Nodes.leaf(composer, FoundationModifier.on(modifier, "drawBehind", onDraw));
    }
}
