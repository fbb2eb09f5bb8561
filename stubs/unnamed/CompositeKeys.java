// Stand-in for Compose's Updater key-hash outline (outside code): update(hash, composer, setter, composer, block).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void update(int keyHash, Composer composer, Function2 setter, Composer composer2, Object block) {
        Updater.setKeyHash(keyHash, composer, setter, composer2, block);
    }
}
