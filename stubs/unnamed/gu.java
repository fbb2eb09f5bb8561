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
    /** material3 AlertDialog (R8-merged here): shown in the tree while composed. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
