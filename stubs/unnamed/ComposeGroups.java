// Stand-in for Compose's Updater key-hash outline (outside code): setKeyHashAndInit(hash, composer, setter, composer, block).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeGroups {
    private ComposeGroups() {}

    public static void setKeyHashAndInit(int keyHash, Composer composer, Function2 setter, Composer composer2, Object block) {
        Updater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    /** A replace group holding stringResource(res) (same as go2.h). */
    public static String groupedString(Composer composer, int groupKey, int res, Composer composer2, boolean isNode) {
        return go2.h(composer, groupKey, res, composer2, isNode);
    }

    /** A path builder started at (x, y). */
    public static eh1 pathAt(float x, float y) { return go2.g(x, y); }
}
