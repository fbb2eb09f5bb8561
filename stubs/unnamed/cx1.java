// Stand-in for Compose's Updater (outside code): its obfuscated name (A = set, z = reconcile, t = set key hash).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cx1 {
    private cx1() {}

    public static void A(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void z(Composer composer, Object block) { Updater.run(composer, block); }
    public static void t(Composer composer, int keyHash, Function2 setter) { Updater.set(setter, composer, keyHash); }
}
