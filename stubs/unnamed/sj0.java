// Stand-in for Compose UI's node.DelegatableNodeKt (outside code, R8-merged): b0 = requireLayoutNode. c is the app's contribution inputs.
package unnamed;

public class sj0 {
    public static bm1 H() { return new bm1("Filled.Bookmark", 24f, 24f, new java.util.ArrayList<>()); }
    public static bm1 I() { return new bm1("Filled.Phone", 24f, 24f, new java.util.ArrayList<>()); }
    public static LayoutNode b0(Object node) { return NodeTree.requireLayoutNode(node); }
    /** The app's contribution inputs (c): name, note and "I have been to this place"; onChange gets all three after each edit. */
    public static void c(String first, String second, boolean checked, kotlin.jvm.functions.Function3 onChange, Composer composer, int changed) {
        kotlin.jvm.functions.Function1 onFirst = v -> onChange.invoke(v, second, checked);
        kotlin.jvm.functions.Function1 onSecond = v -> onChange.invoke(first, v, checked);
        kotlin.jvm.functions.Function2 nameLabel = (c, ch) -> {
            rz3.b(StringResources.stringResource(2131689661, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.outlinedTextField(first, onFirst, null, true, null, nameLabel, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        TextFields.outlinedTextField(second, onSecond, null, true, null, null, null, null, null, null, null, false, 4, 1, null, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function2 checkLabel = (c, ch) -> {
            rz3.b(StringResources.stringResource(2131689657, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Chips.filterChip(checked, (kotlin.jvm.functions.Function0) () -> onChange.invoke(first, second, !checked), checkLabel, null, true, null, null, null, null, null, composer, 0, 0);
    }
}
