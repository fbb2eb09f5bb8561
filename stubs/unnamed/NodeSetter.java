// Renamed kotlin.jvm.functions.Function2 (Kotlin stdlib): the real function type (ComposeUiNode setters); its statics hand on to the Compose Updater stand-in.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
    /** Updater.set: applies setter(node, value) when the value is new or changed. */
    static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.reconcile/init: runs block on the current node. */
    static void apply(Composer composer, Object block) {
        Updater.run(composer, block);
    }
}
