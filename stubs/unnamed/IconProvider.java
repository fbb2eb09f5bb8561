// Stand-in for Compose UI's node.ObserverModifierNodeKt (outside code, R8-merged): observeReads runs the block once; state writes recompose the whole root.
package unnamed;

public class IconProvider {
    public static bm1 decorativeIcon() { return new bm1("Filled.Circle", 24f, 24f, new java.util.ArrayList<>()); }
    /** App static merged here: the trip preview's toll fare text, null when there is no price to show. */
    public static String fareText(FareLabel label, Composer composer) { return label.text(); }
    /** A suspend helper of Compose's produce/collect internals, R8-merged here (SuspendStateMachine is its frame): nothing is
     *  produced or awaited in the stand-in, so a call finishes at once. */
    public static Object load(Object receiver, kotlin.coroutines.Continuation frame) {
        return kotlin.Unit.INSTANCE;
    }
    public static void observeReads(Object node, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
