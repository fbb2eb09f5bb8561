// Stand-in for Compose's Updater (outside code): another name of it; also the type of the node setter lambdas.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2 {
    static void set(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    static void init(Composer composer, Object block) { Updater.init(composer, block); }
    static void reconcile(Composer composer, Object block) { Updater.run(composer, block); }
    static void apply(Composer composer, Object block) { Updater.run(composer, block); }
    static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Object block) {
        Updater.setKeyHash(keyHash, composer, setter, composer2, block);
    }
}
