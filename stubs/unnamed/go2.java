// Stand-in for Compose's Updater key-hash outline and a string-resource group (outside code, R8-merged statics).
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class go2 {
    private go2() {}

    public static void t(int keyHash, Composer composer, Function2 setter, Composer composer2, Object block) {
        Updater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    /** A replace group holding stringResource(res). */
    public static String h(Composer composer, int groupKey, int res, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(groupKey);
        String s = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(res);
        composer.end(isNode);
        return s;
    }

    /** A path builder started at (x, y). */
    public static eh1 g(float x, float y) {
        eh1 path = new eh1(1);
        path.moveTo(x, y);
        return path;
    }

    /** String concatenation outline. */
    public static String y(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
}
