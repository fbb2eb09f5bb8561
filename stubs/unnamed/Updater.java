// Stand-in for Compose's Updater (outside code): sets values on the current UI node through the composer.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Updater {
    public Object value;

    /** Updater.set: stores value in a slot and runs setter(node, value) when it is new or changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void set(Composer composer, Object value, Function2 setter) { set(setter, composer, value); }

    /** Runs block on the current node (reconcile / apply on every pass). */
    public static void run(Composer composer, Object block) {
        LayoutNode node = composer.currentNode();
        if (node == null || block == null) return;
        if (block instanceof Function2) ((Function2) block).invoke(node, kotlin.Unit.INSTANCE);
        else if (block instanceof Function1) ((Function1) block).invoke(node);
    }

    /** Runs block on the current node only when it was just made (Updater.init). */
    public static void init(Composer composer, Object block) {
        if (composer.inserting) run(composer, block);
    }

    public static void invokeBlock(Composer composer, Object block) { run(composer, block); }

    /** Sets the composite key hash of the node being made or changed, then runs block. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Object block) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, setter);
        }
        run(composer, block);
    }
}
