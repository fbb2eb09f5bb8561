// Stand-in for Compose's Updater outlines (outside code): set values and the key hash on the current UI node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void updateSlot(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void set(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void initSlot(Composer composer, Object block) { Updater.init(composer, block); }
    public static void applyHash(Composer composer, Object block) { Updater.run(composer, block); }
    public static void setHashAndReconcile(int keyHash, Composer composer, Function2 setter, Composer composer2, Object block) {
        Updater.setKeyHash(keyHash, composer, setter, composer2, block);
    }
    /** Compose material-icons' Icons.Filled.MyLocation (R8-merged here): a named vector. */
    public static VectorIcon recenterIcon() { return new VectorIcon("Filled.MyLocation", 24f, 24f, new java.util.ArrayList<>()); }
}
