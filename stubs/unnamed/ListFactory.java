// R8 grab-bag: kotlinx.serialization.encoding.AbstractEncoder (kotlinx-serialization; TaggedEncoder extends it) merged with static kotlin.collections.CollectionsKt helpers and other statics added by their owners.
package unnamed;

public abstract class ListFactory extends kotlinx.serialization.encoding.AbstractEncoder {
    // Kotlin-stdlib list statics (kotlin.collections.CollectionsKt), handed on to CollectionUtils.
    public static java.util.List listOf(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }

    public static java.util.List listOf(Object element) {
        return CollectionUtils.listOf(element);
    }

    public static java.util.List listOfSingle(Object element) {
        return CollectionUtils.listOf(element);
    }

    public static java.util.List fromArray(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }

    public static int lastIndex(java.util.List list) {
        return CollectionUtils.lastIndex(list);
    }

    public static RuntimeException throwIndexOverflow() {
        return CollectionUtils.throwIndexOverflow();
    }

    public static EntryList createList() {
        return new EntryList();
    }

    public static EntryList newBuilder() {
        return new EntryList();
    }

    public static EntryList copyOf(java.util.Collection list) {
        return new EntryList(list);
    }

    public static EntryList build(EntryList list) {
        return list;
    }

    /** Modifier.background(color, shape) (Compose, R8-merged here). */
    public static wc2 background(Modifier modifier, long color, Object shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) (Compose material3, R8-merged here). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults marks enabled as omitted, so it counts as true. Colors,
        // interactionSource and changed are ignored here, whereas material3 draws with the colors
        // and reports presses to the source.
        boolean on = (defaults & 4) != 0 || enabled;
        M3Nodes.box(composer, modifier, content, null, ScreenSemantics.ROLE, "Button",
                ScreenSemantics.ON_CLICK, on ? onClick : null, ScreenSemantics.DISABLED, on ? null : Boolean.TRUE);
    }

    public static void container(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Spacer(modifier) (Compose, R8-merged here). */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
