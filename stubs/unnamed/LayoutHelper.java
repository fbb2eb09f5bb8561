// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (outside code), R8-merged with the app's named icons and material3's OutlinedButton/TextButton (button, textButton).
package unnamed;

public class LayoutHelper {
    public static wc2 materialize(Composer composer, Modifier modifier) { return (wc2) modifier; }
    public static wc2 materializeModifier(Composer composer, Modifier modifier) { return (wc2) modifier; }
    public static void namedIcon(String name, String d, Modifier m, float size, long tint, long bg, Composer c, int ch, int mask) { IconWithLabel.namedIcon(name, d, m, size, tint, bg, c, ch, mask); }
    /** The app's place list row: clickable, with its title, subtitle, distance and badge as texts and its leading content. */
    public static void placeListItem(String icon, String title, String subtitle, String trailing, kotlin.jvm.functions.Function0 onClick, Object leadingContent, String badge, Composer composer, int changed, int mask) {
        composer.startNode();
        if (composer.inserting) composer.createNode(LayoutNode.CTOR); else composer.useNode();
        if (onClick != null) ScreenSemantics.put(composer, ScreenSemantics.ON_CLICK, onClick);
        if (leadingContent instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) leadingContent).invoke(composer, 0);
        for (String t : new String[]{title, subtitle, trailing, badge}) if (t != null) IconWithLabel.leaf(composer, ScreenSemantics.TEXT, t);
        composer.endNode();
    }
    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content), R8-merged here. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
    /** material3 TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), R8-merged here. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
    public static void categoryIcon(String category, float size, Modifier m, Composer c, int ch) { IconWithLabel.categoryIcon(category, size, m, c, ch); }

    // kotlin.coroutines.CoroutineContext.Element.plus default member (Kotlin stdlib, R8-merged here).
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
