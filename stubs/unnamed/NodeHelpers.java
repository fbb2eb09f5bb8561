// Stand-in for Compose UI's node.CompositionLocalConsumerModifierNodeKt (outside code, R8-merged): currentValueOf, key-hash setter, grouped string.
package unnamed;

public class NodeHelpers {
    /** The value of local at the node's layout node (its composition locals), else the local's default. */
    public static Object currentValueOf(Object node, CompositionLocalKey local) {
        mw1 n = node instanceof NodeBase ? ((NodeBase) node).layoutNode : null;
        if (n != null && n.composer != null) return n.composer.consume(local);
        return local.getDefaultValue();
    }
    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer c2, kotlin.jvm.functions.Function2 action) {
        composer.apply(Integer.valueOf(keyHash), setter);
    }
    public static String groupedString(Composer composer, int key, int id, Composer c2, boolean unused) { return ComposeStrings.groupedString(composer, key, id, c2, unused); }

    /** The default enter transition shape value the date picker reads (M3/CA helper): a rectangle. */
    public static final ShapeSpec defaultShape = new ShapeSpec();
}
